/* Stand-in for a Compose foundation text-field state under its obfuscated name q0.e_2: Q() gives its current value. */
package q0;

public class e_2 {
    public Object value;

    public Object Q() {
        return value;
    }
}

/* Stand-in for a Compose library class under its obfuscated name b3.o0_2. */
package b3;

public class o0_2 {
    public Object b;

    public Object c(int a) {
        return null;
    }
}

/* Stand-in for Glance's ContentScale under the obfuscated name d6.g_2. */
package d6;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}

/* Stand-in for Glance's FontWeight under its obfuscated name h6.c_2 (the weight value, e.g. 700 bold). */
package h6;

public class c_2 {
    public final int a;

    public c_2(int weight) {
        this.a = weight;
    }
}

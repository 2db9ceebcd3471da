/* Stand-in for Glance's AndroidResourceImageProvider (a drawable resource) under its obfuscated name w5.a_2. */
package w5;

public final class a_2 implements r_2 {
    public final int a;

    public a_2(int resId) {
        this.a = resId;
    }
}

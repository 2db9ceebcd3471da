/* Stand-in for Compose's AnnotatedString.Range under its obfuscated name b3.f_2: a the item (a style or annotation), b its start, c its end. */
package b3;

public class f_2 {
    public final Object a;
    public final int b;
    public final int c;

    public f_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

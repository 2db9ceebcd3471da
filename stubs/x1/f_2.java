/* Stand-in for a Compose library class under its obfuscated name x1.f_2. */
package x1;

public class f_2 {
    public f_2() {
    }

    public f_2(android.graphics.Bitmap a) {
    }

    public long a;
}

/* Stand-in for androidx.core's font request result (FontRequestWorker.TypefaceResult) under the obfuscated name m4.e_2: a typeface, or the failure code it was built from (-3: the request failed). */
package m4;

public final class e_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public e_2(int result) {
        this.a = null;
        this.b = result;
    }

    public e_2(android.graphics.Typeface typeface) {
        this.a = typeface;
        this.b = 0;
    }
}

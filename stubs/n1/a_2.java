/* Stand-in for a Compose library class under its obfuscated name n1.a_2. */
package n1;

public class a_2 {
    /** The saveable registry entry this holder registered (an io.sentry.android.core.e1_2), or null. */
    public Object A;

    public n1.i v;

    public n1.e_2 w;

    public java.lang.String x;

    public Object y;

    public Object z;

    public void d() {
    }
}

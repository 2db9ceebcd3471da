/* Stand-in for a Compose foundation object under its obfuscated name o0.r_2: the single instance a. */
package o0;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}

/* Stand-in for a Compose foundation holder under its obfuscated name m0.c_2: b the value a detached node reports. */
package m0;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}

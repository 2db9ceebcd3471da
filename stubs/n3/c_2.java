/* Stand-in for a Compose library class under its obfuscated name n3.c_2. */
package n3;

public class c_2 {
    public Object P(java.lang.Object a) {
        return null;
    }

    public boolean c0() {
        return false;
    }

    public float f0(int a) {
        return 0;
    }

    public float getDensity() {
        return 0;
    }
}

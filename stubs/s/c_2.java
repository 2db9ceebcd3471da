/* Stand-in for a Compose library class under its obfuscated name s.c_2. */
package s;

public class c_2 {
    public static s.k1_2 j;

    public static Object n(kotlin.coroutines.CoroutineContext a) {
        return null;
    }

    public static Object q() {
        return null;
    }

    public static s.j1_2 s(int a, int b, Object c) {
        return null;
    }
}

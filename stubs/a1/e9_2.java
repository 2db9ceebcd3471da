/* Stand-in for a Material3 content wrapper under the obfuscated name a1.e9_2: a runs its content. */
package a1;

public class e9_2 {
    public static void a(Object content, e1.t_2 composer, int changed) {
        androidx.compose.runtime.Callbacks.invoke2(content, composer, changed & 14);
    }
}

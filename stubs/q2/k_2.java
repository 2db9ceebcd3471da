/* Stand-in for Compose UI's ComposeUiNode under its obfuscated name q2.k_2: r is its Companion, touched before each layout node is emitted. */
package q2;

public class k_2 {
    public static final j r = new j();
}

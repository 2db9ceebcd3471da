/*
 * Stand-in for ComposeUiNode.Companion under its obfuscated name q2.j: b the node constructor,
 * d sets the modifier, e the composition locals, f the measure policy, g the compound key hash.
 */
package q2;

public class j {
    public static final int MODIFIER = 0, LOCALS = 1, POLICY = 2, KEY_HASH = 3;

    public static final i b = new i();
    public static final h_2 d = new h_2(MODIFIER);
    public static final h_2 e = new h_2(LOCALS);
    public static final h_2 f = new h_2(POLICY);
    public static final h_2 g = new h_2(KEY_HASH);
}

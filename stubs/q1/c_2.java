/* Stand-in for Compose's Alignment.Companion under its obfuscated name q1.c_2: the alignments, unused by the views. */
package q1;

public class c_2 {
    public static final i C = new i(-1f), E = new i(-1f), F = new i(0f), G = new i(1f), H = new i(-1f), I = new i(0f),
            J = new i(1f), v = new i(0f), z = new i(0f);
}

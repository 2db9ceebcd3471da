/* Stand-in for a Compose foundation CompositionLocal under its obfuscated name q0.g_2 (no default value). */
package q0;

public final class g_2 {
    public static final e1.c0_2 a = new e1.c0_2((androidx.compose.runtime.CompositionLocal.Default) c -> null);
}

/* Stand-in for a CompositionLocal under its obfuscated name o6.a_2 (no default value). */
package o6;

public final class a_2 {
    public static final e1.c0_2 a = new e1.c0_2((androidx.compose.runtime.CompositionLocal.Default) c -> null);
}

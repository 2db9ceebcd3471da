/* Stand-in for a Compose UI CompositionLocal under its obfuscated name p1.c_2 (no default value). */
package p1;

public final class c_2 {
    public static final e1.x2_2 a = new e1.x2_2((androidx.compose.runtime.CompositionLocal.Default) c -> null);
}

/* Stand-in for Compose's Composer.Companion under its obfuscated name e1.o_2: a is the empty marker. */
package e1;

public class o_2 {
    public static final w0 a = (w0) androidx.compose.runtime.Composer.EMPTY;
}

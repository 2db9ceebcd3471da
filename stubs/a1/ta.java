/* Stand-in for Material3's LocalShapes under the obfuscated name a1.ta: a is the local (no default shapes; MaterialTheme provides them). */
package a1;

public class ta {
    public static final e1.ProvidableCompositionLocal a = new e1.ProvidableCompositionLocal(null);
}

/* Stand-in for Material3's LocalColorScheme under the made-up name material.PaletteLocals (a1.t1_2.a). */
package material;

public class PaletteLocals {
    public static final e1.ProvidableCompositionLocal localPalette = a1.t1_2.a;
}

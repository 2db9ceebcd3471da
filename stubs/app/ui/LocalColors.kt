/*
 * Stand-in for Material3's LocalColorScheme under the made-up name app.ui.LocalColors. Its other
 * names (current, Current, key, local) are a1.t1_2.a itself; the object LocalColors, which Kotlin
 * callers consume directly, gives the colour scheme in scope (a1.t1_2.a's value). colors is
 * lightColorScheme (a1.t1_2.f).
 */
package app.ui

object LocalColors : compose.ProvidableLocal(androidx.compose.runtime.CompositionLocal.Default { composer ->
    composer.consume(a1.t1_2.a)
}) {
    @JvmField val current: e1.ProvidableCompositionLocal = a1.t1_2.a
    @JvmField val Current: e1.ProvidableCompositionLocal = a1.t1_2.a
    @JvmField val key: e1.ProvidableCompositionLocal = a1.t1_2.a
    @JvmField val local: e1.ProvidableCompositionLocal = a1.t1_2.a

    @JvmStatic
    fun colors(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long,
        c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long,
        c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long,
        c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long, c43: Long,
        c44: Long, defaults: Int, defaults1: Int): AppColors = AppColors.from(a1.t1_2.f(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9,
        c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33,
        c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, defaults, defaults1))
}

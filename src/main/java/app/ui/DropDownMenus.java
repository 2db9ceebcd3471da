/*
 * Holds size constants and two composable bodies for a dropdown menu. DropDownMenu runs a
 * transition from state, animates scale between 0.8 and 1 and alpha between 0 and 1, caches an m6
 * layer block, and hands the layer modifier and an o2_2 wrapper to lc_2.a. DropDownMenuBody wraps
 * an item in a clickable, size-limited modifier and places n6_2 content inside wc_2.a. Both build
 * a bit word for their arguments and call composer.V when composer.S returns false.
 */
package app.ui;

import a1.*;

public abstract class DropDownMenus {

    public static final float MenuSpacing = 48;
    /**
     * An alias of MenuSpacing, fixed when the class loads. DropDownMenuBody passes it as a size
     * argument.
     */
    public static final float MenuPadding = MenuSpacing;
    public static final float ItemGap = 12;
    public static final float BorderWidth = 2;

    static {
        // Runs once when the class is first initialised; its result is discarded.
        androidx.compose.foundation.layout.a_2.a(4, 0.0f, 2);
    }

    public static final float IconGap = 8;
    public static final float MinHeight = 112;
    public static final float MaxWidth = 280;

    public static final void DropDownMenu(q1.r_2 modifier, s.i0_2 state, e1.b1_2 expanded,
                                          u.i1_2 scrollState, x1.p0_2 shape,
                                          long containerColor, float tonalElevation,
                                          float shadowElevation, m1.d_2 content,
                                          e1.t_2 composer, final int i) {
        composer.e0(848986741);
        // Each argument adds one of two bit values at its own position, taking the higher one when
        // the composer check returns true. For example, modifier adds 4 or 2 and state adds 32 or
        // 16. expanded has no entry, a null slot adds 67108864 or 33554432, and the caller's bits
        // in i are ORed in.
        int i2 = i | (composer.g(modifier) ? 4 : 2)
                | (composer.g(state) ? 32 : 16)
                | (composer.g(scrollState) ? 2048 : 1024)
                | (composer.g(shape) ? 16384 : 8192)
                | (composer.f(containerColor) ? 131072 : 65536)
                | (composer.d(tonalElevation) ? 1048576 : 524288)
                | (composer.d(shadowElevation) ? 8388608 : 4194304)
                | (composer.g(null) ? 67108864 : 33554432)
                | (composer.i(content) ? 536870912 : 268435456);
        boolean flag = true;
        // 306783378 is 0x12492493 with bit 0 cleared. The second argument is therefore false only
        // when bit 0 is clear and bits 1, 4, 7 and so on up to 28 are all set. Bit 7 can come only
        // from i, since no check above sets it.
        if (composer.S(i2 & 1, (i2 & 0x12492493) != 306783378)) {
            s.f1_2 transition = s.i1_2.e(state, "DropDownMenu", composer, ((i2 >> 3) & 14) | 48);
            e1.j1_2 targetState = transition.d;
            s.w_2 spatialSpec = z_2.A(d1.h0_2.FastSpatial, composer);
            s.w_2 effectsSpec = z_2.A(d1.h0_2.FastEffects, composer);
            s.k1_2 converter = s.c_2.j;

            boolean currentExpanded = ((Boolean) transition.c()).booleanValue();
            composer.c0(143964305);
            float fullValue = 1.0f;
            // The scale starts from the current expanded value and targets the one from
            // targetState. Opening therefore animates from 0.8 to 1 and closing from 1 to 0.8,
            // using the spatial spec.
            float initialScale = currentExpanded ? 1.0f : 0.8f;
            composer.q(false);
            boolean targetExpanded = ((Boolean) targetState.getValue()).booleanValue();
            composer.c0(143964305);
            float targetScale = targetExpanded ? 1.0f : 0.8f;
            composer.q(false);
            transition.f();
            composer.c0(-745957716);
            composer.q(false);
            s.d1_2 scale = s.i1_2.c(transition, Float.valueOf(initialScale), Float.valueOf(targetScale), spatialSpec, converter, composer, 0);

            boolean currentVisible = ((Boolean) transition.c()).booleanValue();
            composer.c0(892761509);
            // Alpha follows the same pattern, 0 to 1 on open and back on close, using the effects
            // spec.
            float initialAlpha = currentVisible ? 1.0f : 0.0f;
            composer.q(false);
            boolean targetVisible = ((Boolean) targetState.getValue()).booleanValue();
            composer.c0(892761509);
            float targetAlpha = !targetVisible ? 0.0f : fullValue;
            composer.q(false);
            transition.f();
            composer.c0(2839488);
            composer.q(false);
            s.d1_2 alpha = s.i1_2.c(transition, Float.valueOf(initialAlpha), Float.valueOf(targetAlpha), effectsSpec, converter, composer, 0);

            boolean originFlag = ((Boolean) composer.k(r2.v1_2.a)).booleanValue();
            // The layer block is rebuilt when the originFlag, scale or alpha checks are true, when
            // the state slot reads 32, or when nothing is cached yet.
            boolean invalid = composer.h(originFlag) | composer.g(scale) | ((i2 & 0x70) != 32 ? false : flag) | composer.g(alpha);
            Object cached = composer.P();
            if (invalid || cached == e1.o_2.a) {
                m6 layerBlock = new m6(originFlag, state, expanded, scale, alpha);
                composer.n0(layerBlock);
                cached = layerBlock;
            }
            wg.c_2 function1 = (wg.c_2) cached;

            q1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(q1.o_2.a, function1);
            m1.d_2 surfaceContent = m1.j.d(-1463404422,
                    new o2_2(modifier, scrollState, content),
                    composer);

            // These shifts move bit pairs into the flag argument for lc_2.a. For example, shape at
            // 16384 shifted by 9 becomes 32 in 0x70, and container colour moves into 0x380. The
            // two elevations and the null slot, shifted by 6, land in 0xe000, 0x70000 and
            // 0x380000.
            int i3 = i2 >> 9;
            int i4 = i2 >> 6;
            lc_2.a(
                    layerModifier,
                    shape,
                    containerColor, 0L, tonalElevation, shadowElevation, null,
                    surfaceContent,
                    composer,
                    (i3 & 0x380) | (i3 & 0x70) | 0xc00000 | (0xe000 & i4) | (0x70000 & i4) | (i4 & 0x380000)
                    , 8);
        } else {
            composer.V();
        }
        e1.v1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // When composer.u returns a scope, its d field gets a p_2 holding all the arguments
            // with the original i, not the computed i2.
            scopeUpdate.d = new p_2(modifier, state, expanded, scrollState, shape, containerColor, tonalElevation, shadowElevation, content, i);
        }
    }

    public static final void DropDownMenuBody(m1.d_2 content, wg.a_2 onClick, q1.r_2 modifier, wg.e_2 function2, boolean z, l6_2 colors, a0.q1_2 shapes, e1.t_2 composer, final int i) {
        composer.e0(-1325192924);
        int i2;
        // Unlike in DropDownMenu, each slot is checked only when the caller left its bits clear in
        // i, so bits already supplied are kept as passed.
        if ((i & 6) == 0) {
            i2 = (composer.i(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.i(function2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.i(null) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.h(z) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.g(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.g(shapes) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i2 |= composer.g(null) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492493 with bit 0 cleared, the same test as in DropDownMenu over nine
        // slots.
        if (composer.S(i2 & 1, (0x2492493 & i2) != 38347922)) {
            // onClick, the enabled flag z and the s9_2.a result are applied to modifier first. The
            // sizing step then passes MinHeight, MenuPadding and MaxWidth to c_2.r, and shapes to
            // a_2.l.
            q1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(
                    modifier,
                    null,
                    s9_2.a(0.0f, 6, true),
                    z, null,
                    onClick,
                    24).g(androidx.compose.foundation.layout.c_2.a);
            float menuPadding = DropDownMenus.MenuPadding;
            q1.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.r(clickableModifier, MinHeight, menuPadding, MaxWidth, 8),
                    shapes);
            q1.i alignment = q1.c_2.F;
            a0.x1_2 measurePolicy = a0.v1_2.a(a0.j.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.r_2 materializedModifier = q1.a_2.c(composer, sizedModifier);
            q2.k_2.r.getClass();
            q2.i factory = q2.j.b;
            composer.g0();
            // composer.S chooses between l(factory) and q0(). The hash is rewritten when S is true
            // or the stored value differs from hashCode.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, measurePolicy, q2.j.f);
            e1.c_2.B(composer, localMap, q2.j.e);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                g3.n_2.v(hashCode, composer, hashCode, setHash);
            }
            e1.c_2.B(composer, materializedModifier, q2.j.d);
            wc_2.a(
                    ((ie_2) composer.k(ke_2.a)).m,
                    m1.j.d(865999929,
                            new n6_2(function2, colors, z, content),
                            composer),
                    composer, 48
            );
            composer.q(true);
        } else {
            composer.V();
        }
        e1.v1_2 scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        // As in DropDownMenu, the original i is stored with all the arguments in an a1_2 on the
        // scope.
        scopeUpdate.d = new a1_2(content, onClick, modifier, function2, z, colors, shapes, i);
    }

}

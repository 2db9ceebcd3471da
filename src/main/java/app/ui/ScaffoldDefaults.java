/*
 * Holds layout defaults and a dialog composable that resolves its styling parameters and hands a
 * content lambda to m_2.d. The dialog records which arguments changed and chooses either the
 * caller's values or built-in defaults. It then registers n2_2 so the same values are used when
 * the call is repeated.
 */
package app.ui;

import a1.h2_2;
import a1.l2_2;
import a1.m2_2;
import a1.m_2;
import a1.n2_2;
import a1.ta;

public abstract class ScaffoldDefaults {
	public static final a0.r1_2 contentPadding;
	public static final float spacing;
	public static final float secondarySpacing;

	static {
		// spacing and secondarySpacing both equal 8, the same value passed into contentPadding.
		float size = 8;
		contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 6, size, 3);
		spacing = size;
		secondarySpacing = spacing;
	}

	public static final void dialog(wg.a_2 onDismiss, m1.d_2 primaryAction, q1.r_2 modifier, wg.e_2 secondaryAction,
			x1.p0_2 shape, float elevation, h2_2 colors, r3.q_2 properties, m1.d_2 content, e1.t_2 composer, int changed) {
		composer.e0(219718641);
		// Only onDismiss gets a change check; the fixed constant marks the remaining parameters.
		int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | 0xcb2180;
		q1.r_2 resolvedModifier;
		x1.p0_2 resolvedShape;
		h2_2 resolvedColors;
		r3.q_2 resolvedProperties;
		if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
			composer.X();
			int maskedDirty;
			// The caller's values are kept only when bit 1 of changed is set and composer.B() is
			// false. Otherwise modifier, shape, elevation, colors and properties are all replaced
			// by defaults.
			if ((changed & 1) != 0 && !composer.B()) {
				composer.V();
				maskedDirty = dirty & ~0x38e000;
				resolvedModifier = modifier;
				resolvedShape = shape;
				resolvedColors = colors;
				resolvedProperties = properties;
			} else {
				// Fall back to the default shape, elevation, colors and properties
				l2_2 shapeDefaults = l2_2.a;
				resolvedShape = ta.a(d1.r_2.c, composer);
				elevation = l2_2.c;
				l2_2 colorDefaults = l2_2.a;
				resolvedColors = l2_2.c(composer);
				maskedDirty = dirty & ~0x38e000;
				resolvedProperties = new r3.q_2(3);
				resolvedModifier = q1.o_2.a;
			}
			composer.r();
			m_2.d(onDismiss, androidx.compose.foundation.layout.c_2.u(resolvedModifier), resolvedProperties,
					m1.j.d(1108953335, new m2_2(resolvedShape, resolvedColors, elevation, content, primaryAction, secondaryAction), composer),
					composer, maskedDirty & 0xe | 0xd80);
		} else {
			composer.V();
			resolvedModifier = modifier;
			resolvedShape = shape;
			resolvedColors = colors;
			resolvedProperties = properties;
		}
		e1.v1_2 scope = composer.u();
		if (scope != null) {
			// The stored n2_2 carries the resolved values and the original changed flags, not the
			// recomputed dirty value.
			scope.d = new n2_2(onDismiss, primaryAction, resolvedModifier, secondaryAction, resolvedShape, elevation, resolvedColors,
					resolvedProperties, content, changed);
		}
	}
}

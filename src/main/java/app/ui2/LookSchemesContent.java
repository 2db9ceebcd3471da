/*
 * Draws a grid of look-scheme tiles and, when the selected scheme has more than one variant, a
 * titled strip of variant chips below it. The grid comes from SchemeRepository.schemes, split by
 * jg.m_2.l0 using columns. Each row element is a list of variants that share a group. For every
 * group one tile is shown, standing for the selected variant if the group holds it and for the
 * group's first variant otherwise. Tiles and chips both get a SchemeItemClick built from the same
 * constructor fields; its last argument is 0 for tiles and 1 for chips.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tables.ActionCallback;
import core.HapticsPlanner;

import il.bellefen.app.R;

import java.util.Iterator;
import java.util.List;

public final class LookSchemesContent implements wg.e_2 {
    /**
     * Tiles per row, and also the count that short rows are padded up to with spacers.
     */
    public final int columns;
    /**
     * The current scheme: its id picks which variant a tile or chip stands for, and its groupId
     * decides which tile is highlighted.
     */
    public final ActionCallback selected;
    public final boolean darkMode;
    public final String label;
    public final String selectedKey;
    public final boolean allowed;
    public final wg.c_2 onSelect;
    public final e1.b1_2 selectionState;
    public final e1.b1_2 previewState;

    public LookSchemesContent(int columns, ActionCallback selected, boolean darkMode, String label, String selectedKey,
            boolean allowed, wg.c_2 onSelect, e1.b1_2 selectionState, e1.b1_2 previewState) {
        this.columns = columns;
        this.selected = selected;
        this.darkMode = darkMode;
        this.label = label;
        this.selectedKey = selectedKey;
        this.allowed = allowed;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
        this.previewState = previewState;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        e1.t_2 composer = (e1.t_2) o1;
        int changed = (Integer) o2;
        q1.i alignment = q1.c_2.E;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Every c0 call in this method is closed by a later q(false) on the same path, and
            // every g0 by a q(true), so moving or removing a branch must keep these pairs
            // balanced.
            composer.c0(1185222011);
            List schemes = SchemeRepository.schemes;
            // Each element of this iteration is one row, and each element of a row is itself a
            // List of variants, as the casts below require.
            Iterator rows = jg.m_2.l0(schemes, columns).iterator();
            q1.o_2 modifier = q1.o_2.a;
            e1.w0 empty = e1.o_2.a;
            while (rows.hasNext()) {
                List row = (List) rows.next();
                a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(12), alignment, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                e1.p1_2 locals = composer.m();
                q1.r_2 rowModifier = q1.a_2.c(composer, modifier);
                q2.i factory = q2.j.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                e1.c_2.B(composer, rowPolicy, q2.j.f);
                e1.c_2.B(composer, locals, q2.j.e);
                q2.h_2 setKeyHash = q2.j.g;
                // The key hash is passed to g3.n_2.v only when S is set or when the value from P
                // differs from keyHash, so an unchanged hash is not written again.
                if (composer.S || !xg.k_2.b(composer.P(), keyHash)) {
                    g3.n_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                e1.c_2.B(composer, rowModifier, q2.j.d);
                composer.c0(-651022191);
                for (List variants : (List<List>) row) {
                    // prefer the variant that is currently selected, else the first one of the group
                    Iterator variantIterator = variants.iterator();
                    Object found;
                    do {
                        if (!variantIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = variantIterator.next();
                    } while (!((ActionCallback) found).id.equals(selected.id));
                    ActionCallback scheme = (ActionCallback) found;
                    // Groups must not be empty, because get(0) is used whenever no variant id
                    // matches selected.id, and an empty list would throw
                    // IndexOutOfBoundsException.
                    if (scheme == null) {
                        scheme = (ActionCallback) variants.get(0);
                    }
                    // Highlighting compares groupId, not id, so the tile is marked for any member
                    // of the selected group. For example, if selected has id b2 and group b, and
                    // the group is [b1, b2], the tile stands for b2 and isSelected is true.
                    boolean isSelected = selected.groupId.equals(scheme.groupId);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every tile gets weight 1, so the tiles of a row share its width equally.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // The click object from P is reused unless one of the four inputs reports a
                    // change or P returns the empty marker; in either case a new one is built and
                    // passed to n0.
                    boolean keysChanged = composer.g(selectedKey) | composer.h(allowed) | composer.g(onSelect)
                            | composer.g(scheme);
                    Object onClick = composer.P();
                    if (keysChanged || onClick == empty) {
                        onClick = new SchemeItemClick(scheme, selectedKey, allowed, onSelect, selectionState,
                                previewState, 0);
                        composer.n0(onClick);
                    }
                    HapticsPlanner.SchemeTile(scheme, darkMode, label, isSelected, selectedKey, allowed, weight,
                            (wg.a_2) onClick, composer, 0);
                }
                composer.q(false);
                composer.c0(-651012595);
                // fill the rest of a short row with empty weighted spacers
                int missing = columns - row.size();
                for (int i = 0; i < missing; i++) {
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.d_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                            true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The chip strip appears only for two or more variants. With one or none, the else
            // branch opens its own empty c0 group, so both paths meet the same q(false) after
            // them.
            if (SchemeRepository.variantsOf(selected).size() > 1) {
                composer.c0(-1912266716);
                String title = t6.f_2.O(R.string.ios_look_schemes, composer);
                b3.r0_2 titleStyle = HapticsPlanner.titleStyle(((a1.ie_2) composer.k(a1.ke_2.a)).i);
                a1.wc_2.b(title, ModifierHelpers.sectionPadding(androidx.compose.foundation.layout.c_2.a), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                q1.r_2 scrollModifier = zg.b_2.R(modifier, zg.b_2.N(composer), false);
                a0.x1_2 variantPolicy = a0.v1_2.a(a0.j.g(12), alignment, composer, 6);
                int variantKeyHash = Long.hashCode(composer.T);
                e1.p1_2 variantLocals = composer.m();
                q1.r_2 variantModifier = q1.a_2.c(composer, scrollModifier);
                q2.i variantFactory = q2.j.b;
                composer.g0();
                if (composer.S) {
                    composer.l(variantFactory);
                } else {
                    composer.q0();
                }
                e1.c_2.B(composer, variantPolicy, q2.j.f);
                e1.c_2.B(composer, variantLocals, q2.j.e);
                q2.h_2 setVariantKeyHash = q2.j.g;
                if (composer.S || !xg.k_2.b(composer.P(), variantKeyHash)) {
                    g3.n_2.v(variantKeyHash, composer, variantKeyHash, setVariantKeyHash);
                }
                e1.c_2.B(composer, variantModifier, q2.j.d);
                composer.c0(1625997292);
                for (ActionCallback variant : (List<ActionCallback>) SchemeRepository.variantsOf(selected)) {
                    // Chips compare the exact id, unlike the tiles' groupId test, so only the
                    // selected variant's chip is marked current.
                    boolean isCurrent = variant.id.equals(selected.id);
                    boolean keysChanged = composer.g(selectedKey) | composer.h(allowed) | composer.g(onSelect)
                            | composer.g(variant);
                    Object onClick = composer.P();
                    if (keysChanged || onClick == empty) {
                        // The trailing 1 tells chip clicks apart from the tile clicks, which are
                        // built with 0.
                        onClick = new SchemeItemClick(variant, selectedKey, allowed, onSelect, selectionState,
                                previewState, 1);
                        composer.n0(onClick);
                    }
                    HapticsPlanner.SchemeVariantChip(variant, darkMode, isCurrent, selectedKey, allowed,
                            (wg.a_2) onClick, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.c0(-1916570136);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}

/*
 * Stand-in for a merged class of the optimized build under the name ga.k0_2. Its kotlin
 * CollectionsKt members are here, each handed on to the real function: Q listOf(vararg), P
 * listOf(element), e listOf(vararg) from a saver, U arrayListOf(vararg), F indices, G lastIndex,
 * l createListBuilder (kg.c_2), g build(builder), Z throwIndexOverflow. Its other members
 * (Compose: icons J and K, selection handles M, lazy-list b, toggle c) belong beside them.
 */
package ga;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 {
    private k0_2() {
    }

    public static List Q(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List P(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList U(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** indices: the IntRange 0..size-1. */
    public static kotlin.ranges.IntRange F(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** lastIndex: size - 1. */
    public static int G(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** createListBuilder(): the growable list buildList fills. */
    public static kg.c_2 l() {
        return new kg.c_2();
    }

    /** build(builder): the list buildList returns. */
    public static List g(List builder) {
        return builder;
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    private static e2.ImageVector warningIcon;

    /** The lazily built Filled.Warning icon (a Material icon getter; its path data is Material's, not written here). */
    public static e2.ImageVector J() {
        if (warningIcon == null) {
            warningIcon = new e2.e_2("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return warningIcon;
    }

    private static e2.ImageVector verifiedIcon;

    /** The lazily built Filled.Verified icon (a Material icon getter; its path data is Material's, not written here). */
    public static e2.ImageVector K() {
        if (verifiedIcon == null) {
            verifiedIcon = new e2.e_2("Filled.Verified", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return verifiedIcon;
    }

    /**
     * Compose's TextFieldSelectionHandle(isStartHandle, direction, manager) (the toggle c above):
     * the headless stand-in shows no selection handles, so nothing is emitted.
     */
    public static void c(boolean isStartHandle, m3.j direction, u0.n0_2 manager, e1.t_2 composer, int changed) {
    }

    /** TextFieldSelectionManager's handle visibility (start when true, else end): no selection handles show headless. */
    public static boolean M(u0.n0_2 manager, boolean isStartHandle) {
        return false;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content): the renderer
     * has no grid, so the items show as one scrolling column.
     */
    public static void b(d0.a_2 columns, q1.r_2 modifier, d0.v_2 state, a0.q1_2 contentPadding, a0.i verticalArrangement,
            a0.g_2 horizontalArrangement, w.w0 flingBehavior, boolean userScrollEnabled, u.i overscroll, wg.c_2 content,
            e1.t_2 composer, int changed) {
        c0.g_2.emit(false, modifier, content, composer);
    }
}

/*
 * Packs many unrelated two-argument callbacks into one class: the index fixed at construction
 * selects a case in j, and each case casts first and second to the types it expects. The cases
 * fall into groups: composer guards, saver functions that turn state into lists or maps, setters
 * that copy second into a field of first, folds over mg.f_2 elements, and string joiners. Any
 * index not listed, including negatives, runs the default case.
 */
package app.widget;

import android.widget.RemoteViews;

import e1.f1_2;

import j0.m1_2;

import java.util.LinkedHashMap;
import java.util.Map;

import u.i1_2;

import w.j1_2;

/** Two-argument callbacks selected by index. */
public final class SwitchFunction implements wg.e_2 {

    public final int index;

    public SwitchFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object first, Object second) {
        Object result = first;
        switch (this.index) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) first;
                    int changed = (Integer) second;
                    // Case 0 emits nothing itself; it only calls V when the composer guard fails.
                    if (!composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 1:
                {
                    n1.a_2 saverScope = (n1.a_2) first;
                    // Values are stored in a fixed order: k(), then h() passed through ji.l_2.l
                    // with bounds -0.5 and 0.5, then m().
                    Object[] values = new Object[3];
                    f0.b_2 state = (f0.b_2) second;
                    values[0] = state.k();
                    values[1] = ji.l_2.l(((f1_2) state.d.d).h(), -0.5F, 0.5F);
                    values[2] = state.m();
                    return ga.k0_2.Q(values);
                }
            case 2:
                {
                    f6.l_2 scope = (f6.l_2) first;
                    ig.m_2[] pairs = new ig.m_2[1];
                    y5.n_2 source = (y5.n_2) second;
                    // getClass is called only for its null check; the scope itself is not used.
                    scope.getClass();
                    String key = source.a;
                    pairs[0] = new ig.m_2("KEY", key);
                    // The result holds exactly one entry, "KEY" mapped to source.a. For example, a
                    // source.a of "abc" gives {KEY=abc}.
                    ga.c0_2 builder = new ga.c0_2();
                    ig.m_2 pair = pairs[0];
                    builder.a((String) pair.v, pair.w);
                    ga.h_2 data = new ga.h_2((LinkedHashMap) builder.a);
                    ji.l_2.Z(data);
                    return data;
                }
            case 3:
                {
                    Object[] values = new Object[2];
                    n1.a_2 saverScope = (n1.a_2) first;
                    g3.w_2 fieldValue = (g3.w_2) second;
                    // The two fields are saved separately: a is passed with b3.h0_2.a, and the
                    // long b is wrapped in b3.q0_2 and passed with b3.h0_2.p.
                    values[0] = b3.h0_2.a(fieldValue.a, b3.h0_2.a, saverScope);
                    long selection = fieldValue.b;
                    values[1] = b3.h0_2.a(new b3.q0_2(selection), b3.h0_2.p, saverScope);
                    return ga.k0_2.e(values);
                }
            // Cases 4 to 7 each copy second into one field of an h6.a_2 (a, d, b and c in turn)
            // and return ig.e0_2.a.
            case 4:
                ((h6.a_2) first).a = (String) second;
                return ig.e0_2.a;
            case 5:
                ((h6.a_2) first).d = (w5.n_2) second;
                return ig.e0_2.a;
            case 6:
                ((h6.a_2) first).b = (h6.f_2) second;
                return ig.e0_2.a;
            case 7:
                ((h6.a_2) first).c = (Integer) second;
                return ig.e0_2.a;
            case 8:
                {
                    // Case 8 returns first unchanged after unboxing it, which throws if first is
                    // null; second is cast but unused.
                    Boolean bool = (Boolean) first;
                    bool.booleanValue();
                    mg.f_2 element = (mg.f_2) second;
                    return bool;
                }
            case 9:
                // Cases 9 and 10 behave identically, both returning first.K(second).
                return ((mg.h_2) first).K((mg.f_2) second);
            case 10:
                return ((mg.h_2) first).K((mg.f_2) second);
            case 11:
                {
                    n1.a_2 saverScope = (n1.a_2) first;
                    m1_2 state = (m1_2) second;
                    // Saves two values: a.h(), and whether f currently holds j1_2.Vertical.
                    return ga.k0_2.Q(state.a.h(), (j1_2) state.f.getValue() == j1_2.Vertical);
                }
            case 12:
                {
                    String acc = (String) first;
                    mg.f_2 element = (mg.f_2) second;
                    xg.k_2.f("acc", acc);
                    xg.k_2.f("element", element);
                    // Joins with ", " and no leading separator. For example, acc "" and element X
                    // give "X", then "X" and Y give "X, Y".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 13:
                {
                    mg.h_2 acc = (mg.h_2) first;
                    mg.f_2 element = (mg.f_2) second;
                    mg.h_2 combined = element;
                    xg.k_2.f("acc", acc);
                    xg.k_2.f("element", combined);
                    // Removing element's key from acc first means a later element replaces an
                    // earlier one with the same key. If nothing else remains, the element alone is
                    // the result.
                    mg.h_2 rest = acc.A(element.getKey());
                    mg.i empty = mg.i.v;
                    if (rest != empty) {
                        // Keep the interceptor outermost so it stays fast to find.
                        mg.d_2 interceptorKey = mg.d_2.v;
                        mg.e_2 interceptor = (mg.e_2) rest.t(interceptorKey);
                        if (interceptor == null) {
                            combined = new mg.b_2(element, rest);
                        } else {
                            mg.h_2 withoutInterceptor = rest.A(interceptorKey);
                            if (withoutInterceptor == empty) {
                                combined = new mg.b_2(interceptor, combined);
                            } else {
                                combined = new mg.b_2(interceptor, new mg.b_2(element, withoutInterceptor));
                            }
                        }
                    }
                    return combined;
                }
            case 14:
                {
                    int intValue = (Integer) first;
                    mg.f_2 element = (mg.f_2) second;
                    // Counts elements: the fold starts from an Integer and adds 1 per element,
                    // whatever its type.
                    return intValue + 1;
                }
            case 15:
                {
                    n1.a_2 saverScope = (n1.a_2) first;
                    n1.c_2 registry = (n1.c_2) second;
                    // Results are written into registry.v itself, so the returned map is that same
                    // instance or null.
                    Map saved = registry.v;
                    p.e0_2 children = registry.w;
                    Object[] keys = children.b;
                    Object[] values = children.c;
                    long[] metadata = children.a;
                    int lastGroup = metadata.length - 2;
                    // Walk the occupied slots of the map and store each child's saved state.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is skipped only when every byte of word has its high bit set
                            // and its low bit clear. The ~word << 7 step moves each byte's
                            // inverted low bit onto that byte's high bit.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself, because when group == lastGroup, ~0 >>> 31 is 1. For
                                // example, with metadata of length 3, lastGroup is 1, so group 0
                                // scans 8 slots and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot byte below 128 (high bit clear) marks an entry whose
                                    // key and value sit at index group * 8 + slot.
                                    if ((0xffL & word) < 128L) {
                                        int slotIndex = (group << 3) + slot;
                                        Object key = keys[slotIndex];
                                        Map map = ((n1.e_2) values[slotIndex]).c();
                                        // A child with nothing to save has its old entry removed,
                                        // so no stale state is kept for it.
                                        if (map.isEmpty()) {
                                            saved.remove(key);
                                        } else {
                                            saved.put(key, map);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A count other than 8 means the last group has been scanned, so
                                // the walk ends.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty registry maps to null rather than to an empty map.
                    return saved.isEmpty() ? null : saved;
                }
            case 16:
                {
                    n1.a_2 saverScope = (n1.a_2) first;
                    return second;
                }
            case 17:
                {
                    mg.f_2 element = (mg.f_2) second;
                    if (element instanceof nh.u_2) {
                        Integer count;
                        if (first instanceof Integer) {
                            count = (Integer) first;
                        } else {
                            count = null;
                        }
                        int intValue;
                        if (count != null) {
                            intValue = count;
                        } else {
                            intValue = 1;
                        }
                        // A non-Integer accumulator counts as 1, so the first matching element
                        // gives 2, and an accumulator of 0 is replaced by the element itself.
                        // Elements that are not nh.u_2 leave first unchanged.
                        result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                    }
                    return result;
                }
            case 18:
                {
                    nh.u_2 found = (nh.u_2) first;
                    mg.f_2 element = (mg.f_2) second;
                    // Keeps the first nh.u_2 seen; later elements are ignored once found is
                    // non-null.
                    if (found == null) {
                        if (element instanceof nh.u_2) {
                            found = (nh.u_2) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            case 19:
                {
                    nh.x_2 state = (nh.x_2) first;
                    mg.f_2 element = (mg.f_2) second;
                    if (element instanceof nh.u_2) {
                        nh.u_2 threadElement = (nh.u_2) element;
                        // Each nh.u_2 element writes the value from b(state.a) into state.b at
                        // index d and itself into state.c at the same index, then d moves on. Both
                        // arrays need room for every such element, or the write throws
                        // ArrayIndexOutOfBoundsException.
                        Object oldValue = threadElement.b(state.a);
                        Object[] values = state.b;
                        int position = state.d;
                        values[position] = oldValue;
                        nh.u_2[] elements = state.c;
                        state.d = position + 1;
                        elements[position] = threadElement;
                    }
                    return state;
                }
            case 20:
                {
                    n1.a_2 saverScope = (n1.a_2) first;
                    return ((i1_2) second).a.h();
                }
            case 21:
                {
                    String acc = (String) first;
                    w5.m_2 next = (w5.m_2) second;
                    return acc.length() == 0 ? next.toString() : acc + ", " + next;
                }
            case 22:
                ((w5.j) first).b = (w5.r_2) second;
                return ig.e0_2.a;
            case 23:
                ((w5.j) first).a = (w5.n_2) second;
                return ig.e0_2.a;
            case 24:
                {
                    w5.j target = (w5.j) first;
                    ((d6.g_2) second).getClass();
                    // e is set to 1 whatever second holds; second is only null-checked through
                    // getClass.
                    target.e = 1;
                    return ig.e0_2.a;
                }
            case 25:
                {
                    w5.j target = (w5.j) first;
                    w5.e_2 filter = (w5.e_2) second;
                    // A null filter clears c instead of throwing.
                    target.c = filter != null ? filter.a : null;
                    return ig.e0_2.a;
                }
            case 26:
                ((w5.j) first).d = (Float) second;
                return ig.e0_2.a;
            case 27:
                ((y5.y_2) first).e = (RemoteViews) second;
                return ig.e0_2.a;
            case 28:
                ((y5.y_2) first).d = (Integer) second;
                return ig.e0_2.a;
            default:
                ((y5.y_2) first).c = (w5.n_2) second;
                return ig.e0_2.a;
        }
    }
}

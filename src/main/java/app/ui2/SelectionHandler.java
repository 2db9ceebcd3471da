/*
 * Puts two unrelated callbacks behind one b method, picked by mode, which each constructor fixes.
 * Mode 0 passes a list item and four state holders to AppScreens.updateListItem. Mode 1 takes
 * layout coordinates, updates a text field's selection and cursor handles, and then pushes fresh
 * layout bounds to its input session. The Object fields mean different things in each mode and are
 * cast back inside b, so a field set by one constructor must only be read in that constructor's
 * branch.
 */
package app.ui2;

public final class SelectionHandler implements wg.c_2 {
    /**
     * 0 for the list-item constructor and 1 for the text-field one; any value other than 0 takes
     * the default branch.
     */
    public final int mode;
    public final Object target;
    public final boolean enabled;
    public final Object state;
    public final Object controller;
    public final Object focusRequester;
    public final Object textLayout;

    /**
     * Stores a j0.q0_2, r2.o2_2, u0.n0_2, g3.w_2 and g3.q_2 in the shared fields; the default
     * branch of b casts them back from exactly these fields.
     */
    public SelectionHandler(j0.q0_2 target, boolean enabled, r2.o2_2 state, u0.n0_2 controller,
            g3.w_2 focusRequester, g3.q_2 textLayout) {
        this.mode = 1;
        this.target = target;
        this.enabled = enabled;
        this.state = state;
        this.controller = controller;
        this.focusRequester = focusRequester;
        this.textLayout = textLayout;
    }

    /**
     * The field names don't match what this constructor stores: the three e1.h1_2 holders go into
     * state, controller and focusRequester, and the e1.g1_2 goes into textLayout, matching the
     * casts in case 0.
     */
    public SelectionHandler(boolean enabled, PetChatState target, e1.h1_2 state, e1.h1_2 controller,
            e1.h1_2 focusRequester, e1.g1_2 textLayout) {
        this.mode = 0;
        this.enabled = enabled;
        this.target = target;
        this.state = state;
        this.controller = controller;
        this.focusRequester = focusRequester;
        this.textLayout = textLayout;
    }

    @Override
    public final Object b(Object o) {
        switch (mode) {
            case 0:
                {
                    PetChatState item = (PetChatState) target;
                    e1.h1_2 firstState = (e1.h1_2) state;
                    e1.h1_2 secondState = (e1.h1_2) controller;
                    e1.h1_2 thirdState = (e1.h1_2) focusRequester;
                    e1.g1_2 counter = (e1.g1_2) textLayout;
                    AppScreens.updateListItem(enabled, item, firstState, secondState, thirdState, counter);
                    return ig.e0_2.a;
                }
            default:
                {
                    j0.q0_2 fieldState = (j0.q0_2) target;
                    e1.j1_2 handleState = fieldState.o;
                    r2.o2_2 windowInfo = (r2.o2_2) state;
                    u0.n0_2 selectionManager = (u0.n0_2) controller;
                    g3.w_2 value = (g3.w_2) focusRequester;
                    g3.q_2 offsetMapping = (g3.q_2) textLayout;
                    // The incoming argument is stored in fieldState.h and then copied into the
                    // current layout's b, so both hold the same coordinates before any handle is
                    // updated.
                    o2.w_2 coordinates = fieldState.h = (o2.w_2) o;
                    j0.o1_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        layoutResult.b = coordinates;
                    }
                    // When enabled is false, b stops after storing the coordinates.
                    if (enabled) {
                        // In Selection state the call depends on two boolean holders: if
                        // fieldState.l and the window info's c are both true, the selection
                        // manager's q runs; otherwise its n runs.
                        if (fieldState.a() == j0.f0_2.Selection) {
                            if ((Boolean) fieldState.l.getValue() && (Boolean) ((r2.w1_2) windowInfo).c.getValue()) {
                                selectionManager.q();
                            } else {
                                selectionManager.n();
                            }
                            // ga.k0_2.M with true sets m and with false sets n, and handleState
                            // then takes the value from b3.q0_2.c(value.b). In Cursor state only
                            // the true result is written, straight into handleState.
                            boolean startVisible = ga.k0_2.M(selectionManager, true);
                            fieldState.m.setValue(startVisible);
                            boolean endVisible = ga.k0_2.M(selectionManager, false);
                            fieldState.n.setValue(endVisible);
                            handleState.setValue(b3.q0_2.c(value.b));
                        } else if (fieldState.a() == j0.f0_2.Cursor) {
                            handleState.setValue(ga.k0_2.M(selectionManager, true));
                        }
                        // j0.m0_2.s runs for both states. The bounds update then needs a layout, a
                        // session for which fieldState.b() is true, inner coordinates whose l() is
                        // true, and decoration coordinates; if any is missing it is skipped.
                        j0.m0_2.s(fieldState, value, offsetMapping);
                        j0.o1_2 currentLayout = fieldState.d();
                        if (currentLayout != null) {
                            g3.c0_2 session = fieldState.e;
                            if (session != null && fieldState.b()) {
                                o2.w_2 innerCoordinates = currentLayout.b;
                                if (innerCoordinates != null && innerCoordinates.l()) {
                                    o2.w_2 decorationCoordinates = currentLayout.c;
                                    if (decorationCoordinates != null) {
                                        b3.o0_2 textLayoutResult = currentLayout.a;
                                        a1.j4_2 transform = new a1.j4_2(6, innerCoordinates);
                                        w1.c_2 innerBounds = dc.a_2.e0(innerCoordinates);
                                        w1.c_2 decorationBounds = innerCoordinates.i(decorationCoordinates, false);
                                        // Only the session that is still active gets the update
                                        if (xg.k_2.b((g3.c0_2) session.a.b.get(), session)) {
                                            session.b.e(value, offsetMapping, textLayoutResult, transform,
                                                    innerBounds, decorationBounds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return ig.e0_2.a;
                }
        }
    }
}

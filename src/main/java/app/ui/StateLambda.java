/*
 * Packs nine unrelated callback bodies into one wg.c_2 implementation. The int kind picks the
 * branch that b runs, and the five Object fields hold whatever that branch casts them to. The
 * branches toggle state and start list work, persist the automatic holiday icon setting, and fill
 * lazy list scopes for saved pets, a profile list and support results. Others register a launcher,
 * draw a text cursor, copy text input state into a target, and fold float deltas into an
 * accumulated value. All fields are final and set once, so an instance always runs the same
 * branch, and a wrong stored type fails at the cast in b.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;

import app.ui2.AppIconManager;
import app.ui2.DispatchFunction2;
import app.ui2.HolidayIcons;
import app.ui2.HolidayKt;
import app.ui2.IndexCheckFunction;
import app.ui2.ListIndexAccessor;
import app.ui2.PetScreens;
import app.ui2.PetsListItem;
import app.ui2.PetsRetryItem;
import app.ui2.ProfileListItemContent;
import app.ui2.PropertyMapper;
import app.ui2.SectionItemContent;
import app.ui2.SemanticsLambda;
import app.ui2.SemanticsLambda2;
import app.sync.AppState;
import app.sync.AuthState;
import app.sync.ReportComposerViewModel;
import app.sync.SupportUi;

import a1.i4_2;
import a1.p7_2;
import a1.u8_2;

import java.util.List;

public final class StateLambda implements wg.c_2 {

    /**
     * Branch selector for b. Values 0 to 7 name specific branches, and any other value runs the
     * default delta branch. The typed constructors fix it at 1, 3 or 5; the generic constructor
     * takes it from the caller.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1 only. The icon-auto-holiday flag goes to this SharedPreferences, while the fallback
     * occurrence is read from the separate "preferences" file through context.
     */
    public StateLambda(SharedPreferences sharedPreferences, Context context, Boolean bool, e1.b1_2 mutableState, e1.b1_2 mutableState2) {
        this.kind = 1;
        this.first = sharedPreferences;
        this.second = context;
        this.third = bool;
        this.fourth = mutableState;
        this.fifth = mutableState2;
    }

    /**
     * Kind 3 only. The argument order differs from the field order: the scope lands in first and
     * the items state in fourth, which matches the casts in case 3.
     */
    public StateLambda(e1.b1_2 mutableState, wg.c_2 function1, e1.b1_2 mutableState2, ih.z_2 coroutineScope, ReportComposerViewModel reportComposerViewModel) {
        this.kind = 3;
        this.fourth = mutableState;
        this.second = function1;
        this.third = mutableState2;
        this.first = coroutineScope;
        this.fifth = reportComposerViewModel;
    }

    /**
     * Generic constructor for the remaining kinds. Arguments are not stored in order: obj goes to
     * first, obj2 to fourth, obj3 to second, obj4 to third and obj5 to fifth. For kind 2 a caller
     * therefore passes the AppState, then the account list, then the prompt callback.
     */
    public StateLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.first = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fifth = obj5;
    }

    /**
     * Kind 5 only. The contract goes to fifth and the mutable state to fourth, the reverse of
     * their argument positions.
     */
    public StateLambda(c.a_2 launcherHolder, b.o_2 registry, String str, i2.c_2 contract, e1.b1_2 mutableState) {
        this.kind = 5;
        this.first = launcherHolder;
        this.second = registry;
        this.third = str;
        this.fifth = contract;
        this.fourth = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        // Every branch returns ig.e0_2.a except two: kind 5 returns a p7_2 over the holder, and
        // the default returns whether a delta was taken.
        switch (this.kind) {
            case 0: {
                e1.b1_2 toggleState = (e1.b1_2) this.fourth;
                ih.z_2 coroutineScope = (ih.z_2) this.first;
                c0.u_2 listState = (c0.u_2) this.second;
                int intValue = ((Integer) obj).intValue();
                // The boolean is flipped before i4_2 is built, so the toggle changes at once. The
                // state must already hold a non-null Boolean, or the unboxing throws.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                // The index from obj and listState go into i4_2 together with the third and fifth
                // fields, handed to ih.d0_2.x with the scope.
                ih.d0_2.x(coroutineScope, null, null, new i4_2(listState, intValue, (ch.d_2) this.third, (b1.u_2) this.fifth, null, 0), 3);
                return ig.e0_2.a;
            }
            case 1: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                Context context = (Context) this.second;
                Boolean bool = (Boolean) this.third;
                e1.b1_2 holidayIconState = (e1.b1_2) this.fourth;
                e1.b1_2 currentIconState = (e1.b1_2) this.fifth;
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled.booleanValue();
                holidayIconState.setValue(enabled);
                // The flag is written with apply, which is asynchronous, so the branch below does
                // not wait for it to reach disk.
                sharedPreferences.edit().putBoolean("icon-auto-holiday", booleanValue).apply();
                if (booleanValue) {
                    HolidayIcons.applyAutomatic(context, bool);
                } else {
                    // Turning the feature off restores the last recorded occurrence, if any, from
                    // the "preferences" file opened in private mode (0). When no value is
                    // recorded, nothing is applied.
                    String recurringAutomaticOccurrence = context.getSharedPreferences("preferences", 0)
                            .getString("icon-auto-occurrence", null);
                    if (recurringAutomaticOccurrence != null) {
                        String strMatchHolidayName = HolidayKt.matchHolidayName(recurringAutomaticOccurrence);
                        if (strMatchHolidayName != null) {
                            HolidayIcons.apply(context, strMatchHolidayName, bool);
                        } else {
                            // A stored occurrence that matches no holiday name is deleted, so
                            // later toggles off skip the lookup.
                            context.getSharedPreferences("preferences", 0).edit().remove("icon-auto-occurrence").apply();
                        }
                    }
                }
                // Runs on both paths, so the state reflects whatever icon the calls above left
                // active.
                currentIconState.setValue(AppIconManager.currentOption(context));
                return ig.e0_2.a;
            }
            case 2: {
                AppState appState = (AppState) this.first;
                List accountItems = (List) this.fourth;
                wg.a_2 onPromptClick = (wg.a_2) this.second;
                String selectedId = (String) this.third;
                wg.c_2 onItemClick = (wg.c_2) this.fifth;
                c0.g_2 lazyListScope = (c0.g_2) obj;
                // The header and description are passed unconditionally; every entry after them
                // depends on appState.
                c0.g_2.n(lazyListScope, null, PetScreens.savedHeader, 3);
                c0.g_2.n(lazyListScope, null, PetScreens.savedDescription, 3);
                boolean loading = appState.savedLoading;
                List savedItems = appState.saved;
                if (loading) {
                    c0.g_2.n(lazyListScope, null, PetScreens.savedLoading, 3);
                }
                if (appState.savedFailed) {
                    c0.g_2.n(lazyListScope, null, new m1.d_2(-1308423098, new b1.q0_2(8, onPromptClick), true), 3);
                }
                // The empty marker needs both an empty list and no load in progress. It is the
                // only entry in this branch given a key, "saved-empty".
                if (savedItems.isEmpty() && !appState.savedLoading) {
                    c0.g_2.n(lazyListScope, "saved-empty", PetScreens.savedEmpty, 2);
                }
                // The count, key builder, index accessor and content all read the same savedItems
                // list, so they agree in size. Every SectionItemContent (variant 0) gets
                // selectedId and onItemClick.
                lazyListScope.o(savedItems.size(), new ItemRenderer(4, new PropertyMapper(24), savedItems), new ListIndexAccessor(savedItems, 3), new m1.d_2(802480018, new SectionItemContent(savedItems, selectedId, onItemClick, 0), true));
                // The account section is built only when signed in; for any other AuthState,
                // accountItems is never read. Its empty entry, unlike the saved one, is not held
                // back by loading.
                if (appState.authUiState == AuthState.SignedIn) {
                    c0.g_2.n(lazyListScope, null, PetScreens.accountHeader, 3);
                    c0.g_2.n(lazyListScope, null, PetScreens.accountDescription, 3);
                    if (accountItems.isEmpty()) {
                        c0.g_2.n(lazyListScope, null, PetScreens.accountEmpty, 3);
                    }
                    lazyListScope.o(accountItems.size(), new ItemRenderer(5, new PropertyMapper(25), accountItems), new ListIndexAccessor(accountItems, 4), new m1.d_2(802480018, new SectionItemContent(accountItems, selectedId, onItemClick, 1), true));
                }
                return ig.e0_2.a;
            }
            case 3: {
                e1.b1_2 itemsState = (e1.b1_2) this.fourth;
                wg.c_2 onItemClick = (wg.c_2) this.second;
                e1.b1_2 errorState = (e1.b1_2) this.third;
                ih.z_2 coroutineScope = (ih.z_2) this.first;
                ReportComposerViewModel viewModel = (ReportComposerViewModel) this.fifth;
                c0.g_2 lazyListScope2 = (c0.g_2) obj;
                List list3 = (List) itemsState.getValue();
                // A null value in itemsState means the items are not loaded yet. jg.t_2.v is used
                // instead so that size() can be called, and the null is checked again below to
                // choose the loading entry.
                if (list3 == null) {
                    list3 = jg.t_2.v;
                }
                lazyListScope2.o(list3.size(), new DispatchFunction2(0, new SemanticsLambda(12), list3), new ListIndexAccessor(list3, 28), new m1.d_2(802480018, new ProfileListItemContent(list3, onItemClick, 3), true));
                // The error flag takes precedence. With an error, only the retry entry is added
                // after the items, and it gets the view model, both states and the scope.
                // Otherwise null items give the loading entry, and a non-null empty list gives the
                // empty entry.
                boolean zBooleanValue = ((Boolean) errorState.getValue()).booleanValue();
                if (zBooleanValue) {
                    c0.g_2.n(lazyListScope2, null, new m1.d_2(-1646942669, new PetsRetryItem(1, viewModel, (runtime.MutableState) errorState, (runtime.MutableState) itemsState, (coroutines.CoroutineScope) coroutineScope), true), 3);
                } else if (((List) itemsState.getValue()) == null) {
                    c0.g_2.n(lazyListScope2, null, PetScreens.listLoading, 3);
                } else {
                    List list4 = (List) itemsState.getValue();
                    xg.k_2.c(list4);
                    if (list4.isEmpty()) {
                        c0.g_2.n(lazyListScope2, null, PetScreens.listEmpty, 3);
                    }
                }
                return ig.e0_2.a;
            }
            case 4: {
                SupportUi supportUi = (SupportUi) this.first;
                wg.c_2 onItemClick = (wg.c_2) this.fourth;
                String query = (String) this.second;
                ReportComposerViewModel viewModel = (ReportComposerViewModel) this.third;
                wg.c_2 footerAction = (wg.c_2) this.fifth;
                c0.g_2 lazyListScope3 = (c0.g_2) obj;
                c0.g_2.n(lazyListScope3, null, PetScreens.supportHeader, 3);
                List list5 = supportUi.history;
                String str = supportUi.historyError;
                SemanticsLambda2 semanticsLambda2 = new SemanticsLambda2(14);
                lazyListScope3.o(list5.size(), new DispatchFunction2(6, semanticsLambda2, list5), new IndexCheckFunction(list5, 5), new m1.d_2(802480018, new SectionItemContent(list5, onItemClick, query, 3), true));
                if (supportUi.historyLoading) {
                    c0.g_2.n(lazyListScope3, null, PetScreens.supportLoading, 3);
                }
                // str holds supportUi.error. While it is non-null, the error entry replaces both
                // the empty and next-page entries, though the items and the loading entry still
                // appear.
                if (str != null) {
                    c0.g_2.n(lazyListScope3, null, new m1.d_2(-82567673, new PetsScreenContent(str, viewModel, supportUi, 15), true), 3);
                }
                // The empty entry also needs isLoaded, so a list that has not loaded yet shows no
                // empty entry.
                if (str == null && supportUi.historyLoaded && supportUi.history.isEmpty()) {
                    c0.g_2.n(lazyListScope3, null, PetScreens.supportEmpty, 3);
                }
                // The next-page entry, built with ScreenLambda kind 21, appears only when nextPage
                // is non-null and there is no error.
                if (supportUi.historyCursor != null && str == null) {
                    c0.g_2.n(lazyListScope3, null, new m1.d_2(858299834, new ScreenLambda(21, supportUi, viewModel), true), 3);
                }
                // The footer with footerAction is added in every state, after all other entries.
                c0.g_2.n(lazyListScope3, null, new m1.d_2(446356510, new PetsListItem(footerAction, 2), true), 3);
                return ig.e0_2.a;
            }
            case 5: {
                c.a_2 launcherHolder = (c.a_2) this.first;
                // registry.c receives the key string, the contract and an a7.t_2 over the mutable
                // state, and its result is written into launcherHolder.a. This happens before the
                // same holder instance is passed to p7_2.
                launcherHolder.a = ((b.o_2) this.second).c((String) this.third, (i2.c_2) this.fifth, new a7.t_2(13, (e1.b1_2) this.fourth));
                return new p7_2(4, launcherHolder);
            }
            case 6: {
                s0.f_2 cursorState = (s0.f_2) this.first;
                g3.q_2 offsetMapping = (g3.q_2) this.fourth;
                g3.w_2 textValue = (g3.w_2) this.second;
                j0.q0_2 layoutState = (j0.q0_2) this.third;
                x1.o_2 brush = (x1.o_2) this.fifth;
                q2.i0_2 drawScope = (q2.i0_2) obj;
                drawScope.a();
                z1.b_2 canvasScope = drawScope.v;
                // The alpha comes from cursorState; when it is exactly 0, nothing is drawn and the
                // paint is left untouched.
                float alpha = cursorState.c.h();
                if (alpha != 0.0f) {
                    long selection = textValue.b;
                    int i = b3.q0_2.c;
                    // The selection is a packed long. The shift keeps its upper 32 bits, which are
                    // mapped through offsetMapping.u before the layout lookup.
                    int transformedOffset = offsetMapping.u((int) (selection >> 32));
                    j0.o1_2 layoutResult = layoutState.d();
                    // Without a layout result, the location falls back to an all-zero rectangle,
                    // so the line sits at the left edge with top equal to bottom.
                    w1.c_2 location = layoutResult != null ? layoutResult.a.c(transformedOffset) : new w1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is floored and never below 1. For example, 2.6 gives 2 and 0.4
                    // gives 1.
                    float cursorWidth = (float) Math.max(Math.floor(drawScope.f0(j0.b1_2.a)), 1.0d);
                    float halfWidth = cursorWidth / 2;
                    float x = location.a + halfWidth;
                    // The canvas width is the float in the upper 32 bits of canvasScope.d().
                    // Clamping keeps the stroke inside the canvas: with width 100 and cursor width
                    // 2, x stays between 1 and 99. The upper clamp runs first, so on a canvas
                    // narrower than the cursor, x ends at halfWidth.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < halfWidth) {
                        x = halfWidth;
                    }
                    // Odd widths are centred on a half pixel, even widths on a whole pixel.
                    float snappedX = ((int) cursorWidth) % 2 == 1 ? (float) Math.floor(x) + 0.5f : (float) Math.rint(x);
                    float top = location.b;
                    // Each point packs snappedX into the upper 32 bits and a y value into the
                    // lower 32 bits as raw float bits, so start and end share one x. The mask
                    // stops a negative top from sign-extending over the x half.
                    long start = (Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(snappedX) << 32);
                    float bottom = location.d;
                    long end = (4294967295L & Float.floatToRawIntBits(bottom)) | ((long) Float.floatToRawIntBits(snappedX) << 32);
                    x1.q_2 canvas = canvasScope.v.c;
                    a9.g0_2 paint = canvasScope.y;
                    // The paint is created once, passed to N(1), and cached on canvasScope.y for
                    // later draws.
                    if (paint == null) {
                        paint = x1.l0_2.i();
                        paint.N(1);
                        canvasScope.y = paint;
                    }
                    Paint nativePaint = (Paint) paint.x;
                    // Each property below is compared before it is set, so the cached paint is
                    // written only where brush.a or an earlier draw left a different value.
                    brush.a(alpha, canvasScope.d(), paint);
                    if (!xg.k_2.b((x1.t_2) paint.z_3, null)) {
                        paint.G(null);
                    }
                    if (paint.w != 3) {
                        paint.E(3);
                    }
                    if (nativePaint.getStrokeWidth() != cursorWidth) {
                        paint.M(cursorWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        // The miter is set directly on the native Paint rather than through the
                        // wrapper.
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.w() != 0) {
                        paint.K(0);
                    }
                    if (paint.x() != 0) {
                        paint.L(0);
                    }
                    if (!xg.k_2.b((x1.i) paint.A, null)) {
                        paint.I(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.H(1);
                    }
                    // canvas.e receives the two packed points and the configured paint.
                    canvas.e(start, end, paint);
                }
                return ig.e0_2.a;
            }
            case 7: {
                g3.w_2 textValue = (g3.w_2) this.first;
                s0.b_2 nodeHolder = (s0.b_2) this.fourth;
                g3.j options = (g3.j) this.second;
                u8_2 controller = (u8_2) this.third;
                wg.c_2 callback = (wg.c_2) this.fifth;
                s0.p_2 target = (s0.p_2) obj;
                s0.l_2 node = nodeHolder.a;
                target.h = textValue;
                target.i = options;
                target.c = controller;
                target.d = callback;
                // Fields e, f and g come from nodeHolder.a. When it is null, all three are cleared
                // rather than kept from an earlier call, while h, i, c and d are always
                // overwritten.
                target.e = node != null ? node.K : null;
                target.f = node != null ? node.L : null;
                target.g = node != null ? (r2.m2_2) q2.f_2.i(node, r2.m1_2.s) : null;
                return ig.e0_2.a;
            }
            default: {
                k9.a_2 source = (k9.a_2) this.first;
                xg.w_2 accumulatedRef = (xg.w_2) this.fourth;
                xg.t_2 valueRef = (xg.t_2) this.second;
                w.d2_2 converter = (w.d2_2) this.third;
                xg.s_2 changedRef = (xg.s_2) this.fifth;
                float fFloatValue = ((Float) obj).floatValue();
                // A null delta from source.f leaves every ref unchanged and returns false.
                // Otherwise the delta is passed to source.g and added to the accumulated value,
                // whose field a goes through converter.e and then converter.g into valueRef.
                w.e1_2 delta = k9.a_2.f((kh.e_2) source.f);
                if (delta != null) {
                    source.g(delta);
                    w.e1_2 accumulated = ((w.e1_2) accumulatedRef.v).a(delta);
                    accumulatedRef.v = accumulated;
                    valueRef.v = converter.g(converter.e(accumulated.a));
                    // changedRef holds the negated result of w.d1_2.a, applied to the gap between
                    // the new value and the float passed in.
                    changedRef.v = !w.d1_2.a(valueRef.v - fFloatValue);
                }
                return Boolean.valueOf(delta != null);
            }
        }
    }
}

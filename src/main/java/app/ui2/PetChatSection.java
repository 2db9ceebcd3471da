/*
 * Supplies two Compose content lambdas in one Function3, chosen by the kind field that each
 * constructor fixes. With kind 0 it fills a lazy-list item with a button labelled from
 * R.string.pets_chat_earlier. The button's click object is an ActionRunner built over the view
 * model, three MutableState holders, the coroutine scope and the locale. With kind 1 it fills a
 * BoxWithConstraints: it scales a share card of the ShareFormat's fixed pixel size to fit, then
 * renders app.ui.ShareCardContent inside a box node. The Object fields hold different types in
 * each kind, so the casts in invoke must match the constructor used.
 */
package app.ui2;

import il.bellefen.app.R;

public final class PetChatSection implements wg.Function3 {
    public final int kind;
    /**
     * Holds the ReportComposerViewModel for kind 0 and the a2.ShareContent for kind 1; pet, post,
     * report and scope are likewise reused across both kinds with different types.
     */
    public final Object vm;
    public final Object pet;
    public final Object post;
    public final Object report;
    public final Object scope;
    public final String locale;

    /**
     * Fixes kind 0, the lazy-item branch.
     */
    public PetChatSection(app.sync.ReportComposerViewModel vm, e1.MutableState pet, e1.MutableState post, e1.MutableState report, ih.CoroutineScope scope, String locale) {
        this.kind = 0;
        this.vm = vm;
        this.pet = pet;
        this.post = post;
        this.report = report;
        this.scope = scope;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    ih.CoroutineScope scope = (ih.CoroutineScope) this.scope;
                    app.sync.ReportComposerViewModel vm = (app.sync.ReportComposerViewModel) this.vm;
                    e1.MutableState pet = (e1.MutableState) this.pet;
                    e1.MutableState post = (e1.MutableState) this.post;
                    e1.MutableState report = (e1.MutableState) this.report;
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    e1.Composer composer = (e1.Composer) obj2;
                    int intValue = (Integer) obj3;
                    xg.Intrinsics.f("$this$item", lazyItemScope);
                    // When composer.S returns false, no label or runner is built and composer.V()
                    // runs instead.
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        String label = t6.StringResources.O(R.string.pets_chat_earlier, composer);
                        // The change flags are combined with the non-short-circuit |, so every
                        // composer check runs on each call whatever the earlier results were.
                        boolean scopeChanged = composer.i(scope) | composer.i(vm);
                        String locale = this.locale;
                        boolean changed = scopeChanged | composer.g(locale);
                        Object onClick = composer.P();
                        // A new ActionRunner is made and stored with n0 only when scope, vm or
                        // locale reported a change or the value read back equals
                        // e1.ComposerCompanion.a; otherwise the earlier runner is passed on
                        // unchanged.
                        if (changed || onClick == e1.ComposerCompanion.a) {
                            ActionRunner runner = new ActionRunner(vm, pet, post, report, scope, locale);
                            composer.n0(runner);
                            onClick = runner;
                        }
                        PetScreens.ActionButton(label, "pet-chat-earlier", null, false, false, (wg.Function0) onClick, composer, 48, 28);
                    } else {
                        composer.V();
                    }
                    return ig.Unit.a;
                }
            default:
                {
                    app.sync.ShareFormat format = (app.sync.ShareFormat) this.scope;
                    a2.ShareContent content = (a2.ShareContent) this.vm;
                    app.sync.ShareCardStyle cardStyle = (app.sync.ShareCardStyle) this.pet;
                    x1.CardImage image = (x1.CardImage) this.post;
                    String text = (String) this.report;
                    app.dispatch.BoxWithConstraintsScopeImpl boxScope = (app.dispatch.BoxWithConstraintsScopeImpl) obj;
                    e1.Composer composer = (e1.Composer) obj2;
                    int intValue = (Integer) obj3;
                    xg.Intrinsics.f("$this$BoxWithConstraints", boxScope);
                    long constraints = boxScope.b;
                    // When bits 2 and 4 are both clear, bit 4 or 2 is set from
                    // composer.g(boxScope); for obj3 = 0 and a true result intValue becomes 4, and
                    // 4 & 0x13 is 0, not 18, so the body runs.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        e1.ProvidableCompositionLocal localDensity = r2.CompositionLocalsKt.h;
                        float density = ((n3.Density) composer.k(localDensity)).getDensity();
                        // Scale the fixed-size card down so it fits the available space
                        float scale = Math.min((float) n3.Constraints.h(constraints) / format.getWidth(), (float) n3.Constraints.g(constraints) / format.getHeight());
                        // Worked case: constraint values 540 and 1200 against a 1080 by 1920
                        // format give ratios 0.5 and 0.625, so scale is 0.5 and the aspect ratio
                        // is kept. The card size itself is the format's pixel size divided by the
                        // device density.
                        float cardWidth = format.getWidth() / density;
                        float cardHeight = format.getHeight() / density;
                        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.c_2.l(q1.ModifierCompanion.a, cardWidth, cardHeight);
                        boolean scaleChanged = composer.d(scale);
                        Object layerBlock = composer.P();
                        // ScaleTransform is rebuilt only when scale changed or the read value is
                        // e1.ComposerCompanion.a, so the layer block is reused while the available
                        // size stays the same.
                        if (scaleChanged || layerBlock == e1.ComposerCompanion.a) {
                            layerBlock = new GraphicsLayerBlock(1, scale);
                            composer.n0(layerBlock);
                        }
                        androidx.compose.ui.Modifier scaled = androidx.compose.ui.graphics.a_2.a(sized, (wg.Function1) layerBlock);
                        o2.MeasurePolicy measurePolicy = app.dispatch.BoxKt.d(q1.AlignmentCompanion.v, false);
                        int keyHash = Long.hashCode(composer.T);
                        e1.CompositionLocalMap localMap = composer.m();
                        androidx.compose.ui.Modifier modifier = q1.ComposedModifierKt.c(composer, scaled);
                        q2.ComposeUiNode.r.getClass();
                        q2.NodeConstructor constructor = q2.ComposeUiNodeCompanion.b;
                        composer.g0();
                        // composer.S decides between l(constructor) and q0(); after that the
                        // measure policy, local map, key hash and modifier are passed on in this
                        // order.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.ComposeKeys.B(composer, measurePolicy, q2.ComposeUiNodeCompanion.f);
                        e1.ComposeKeys.B(composer, localMap, q2.ComposeUiNodeCompanion.e);
                        q2.NodeUpdater setKeyHash = q2.ComposeUiNodeCompanion.g;
                        // The key hash goes to g3.NodeUpdates.v only when composer.S is set or the
                        // stored value differs from keyHash.
                        if (composer.S || !xg.Intrinsics.b(composer.P(), keyHash)) {
                            g3.NodeUpdates.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        e1.ComposeKeys.B(composer, modifier, q2.ComposeUiNodeCompanion.d);
                        // ShareCardContent runs with an n3.DensityImpl(3.0, 1.0) given through
                        // localDensity.a rather than the device density read above, while the
                        // outer scale fits the result on screen.
                        e1.ComposeKeys.a(localDensity.a(new n3.DensityImpl(3.0F, 1.0F)),
                                m1.ComposableLambdaKt.d(502714836, new app.ui.ShareCardContent(content, cardStyle, format, image, this.locale, text, 6), composer), composer, 56);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return ig.Unit.a;
                }
        }
    }

    /**
     * Fixes kind 1; format goes into scope, content into vm, cardStyle into pet, image into post
     * and text into report, matching the casts of the default branch.
     */
    public PetChatSection(app.sync.ShareFormat format, a2.ShareContent content, app.sync.ShareCardStyle cardStyle, x1.CardImage image, String locale, String text) {
        this.kind = 1;
        this.scope = format;
        this.vm = content;
        this.pet = cardStyle;
        this.post = image;
        this.locale = locale;
        this.report = text;
    }
}

/*
 * Top app bar composables on a composer API that tracks which arguments changed through bit flags
 * packed into ints. showTopBar resolves default elevation, window insets and layout spec, then
 * forwards to showBarContent. showBarContent records change flags for its parameters and, unless
 * all of them are unchanged, gives a StyleParams bundle to whatever StyledComponent is provided through
 * LocalBarStyle. showTopAppBar builds the layout tree itself: an outer node measured by a
 * remembered TopBarHolder, holding three box nodes for the start, title and end slots, each with
 * its own content colour or style. Every function opens a restart group and, after closing it,
 * stores an object holding all its arguments in the returned scope, so the composer can call it
 * again with the same inputs.
 */
package app.ui;

import java.util.WeakHashMap;

public abstract class TopBarComposables {

    /**
     * Used as navigationSize in showTopAppBar, the only non-zero float handed to the navigation,
     * title and action slot modifiers.
     */
    public static final float BarPadding = (float) 4;

    /**
     * Derived from BarPadding: 16 - 4 = 12.
     */
    public static final float BarSpacing = 16 - BarPadding;

    /**
     * showBarContent reads this local and casts the value to StyledComponent, so whatever is provided
     * here must be a StyledComponent or rendering throws ClassCastException.
     */
    public static final runtime.CompositionLocal LocalBarStyle;

    static {
        layout.DefaultFactory spec = new layout.DefaultFactory(2);
        // The local is created with a DefaultFactory built with argument 2, which supplies its
        // value when no provider is present.
        LocalBarStyle = new runtime.CompositionLocal(spec);
        layout.DefaultFactory spec1 = new layout.DefaultFactory(3);
        new runtime.StaticCompositionLocal(spec1);
        new animation.BezierEasing(0.8f, 0.0f, 0.8f, 0.15f);
    }

    /**
     * Bits 0 and 3n+1..3n+3 of changed and changed1 carry the caller's knowledge about each
     * parameter; the restart scope replays the caller's original flags, not the computed dirty
     * values.
     */
    public static final void showBarContent(androidx.compose.ui.Modifier modifier, composable.ComposableBlock navigationIcon,
            text.Border titleColor, text.Border navIconColor, composable.ComposableBlock title,
            composable.ComposableBlock actions, float elevation, layout.LayoutSpec shape, layout.Insets typography,
            Padding contentPadding, runtime.Composer composer, int changed, int changed1) {
        ui.HorizontalAlignment verticalAlignment = ui.Alignment.center;
        int dirty = changed;
        composer.startRestartGroup(703932376);
        // Each parameter owns a 3-bit slot starting at bit 3n+1 (modifier at bits 1-3,
        // navigationIcon at 4-6, and so on). When the caller already filled a slot, the composer
        // is not asked. Otherwise the lower constant (2, 16, 128...) records "same" and the higher
        // one (4, 32, 256...) records "changed".
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigationIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(titleColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(navIconColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // verticalAlignment is always Alignment.center, yet it still takes a slot so that the
            // slot layout lines up with the masks below.
            dirty |= composer.changed(verticalAlignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(title) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(actions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedFloat(elevation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(shape) ? 536870912 : 268435456;
        }
        // changed1 continues the same scheme for the last three parameters, again starting at bit
        // 1.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.changed(typography) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(null) ? 256 : 128;
        }
        // The mask 0x12492493 keeps bit 0 plus the low bit of every slot, and 306783378 is that
        // mask without bit 0. The body is therefore skipped only when bit 0 is clear and all ten
        // slots hold their "same" value. For example, a changed elevation puts 67108864 in its
        // slot instead of 33554432, the masked value differs, and the bar renders. dirty1 gets the
        // same test over its three slots with 0x93 and 146.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            // The actual drawing is delegated to the style provided through LocalBarStyle.
            StyleParams style = new StyleParams((q1.r_2) modifier, navigationIcon, titleColor, navIconColor, title, actions,
                    elevation, shape, typography, contentPadding);
            ((StyledComponent) composer.consume(LocalBarStyle)).Render(style, composer, 0);
        } else {
            // Nothing changed, so the composer keeps the previously emitted content for this group
            // untouched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can be invalidated; otherwise the
        // block captures every argument so a later invalidation re-runs this call.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemContent(modifier, navigationIcon, titleColor, navIconColor, title, actions,
                    elevation, shape, typography, contentPadding, changed, changed1);
        }
    }

    /**
     * Unlike showBarContent, every queried slot is ORed onto the caller's changed bits rather than
     * skipped when the caller already supplied them.
     */
    public static final void showTopAppBar(androidx.compose.ui.Modifier modifier, providers.BarState style, long navIconColor,
            long elevation, long shape, long actions, composable.ComposableBlock title, text.Border contentPadding,
            text.Border navParams, functions.Function0 topBarHeight, layout.HorizontalArrangement verticalAlignment,
            composable.ComposableBlock startContent, composable.ComposableBlock endContent, float maxContentWidth,
            layout.LayoutSpec collapsedHeight, runtime.Composer composer, int changed) {
        ui.HorizontalAlignment maxWidth = ui.Alignment.center;
        composer.startRestartGroup(239553141);
        // Slots follow parameter order: modifier at bits 1-3, style at 4-6, navIconColor at 7-9,
        // elevation at 10-12, shape 13-15, actions 16-18, title 19-21, contentPadding 22-24.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(style) ? 32 : 16)
                | (composer.changedLong(navIconColor) ? 256 : 128) | (composer.changedLong(elevation) ? 2048 : 1024)
                | (composer.changedLong(shape) ? 16384 : 8192) | (composer.changedLong(actions) ? 131072 : 65536)
                | (composer.changedInstance(title) ? 1048576 : 524288)
                | (composer.changed(contentPadding) ? 8388608 : 4194304);
        // dirty1 extends dirty with two more slots at bits 25-27 and 28-30, the second recording
        // navParams.
        int dirty1 = dirty | (composer.changedInstance(null) ? 67108864 : 33554432)
                | (composer.changed(navParams) ? 536870912 : 268435456);
        // dirty2 is a second flag word starting from fixed bits; it records the alignment constant
        // at bits 7-9, startContent at 16-18, maxContentWidth at 22-24 and collapsedHeight at
        // 25-27.
        int dirty2 = 0x186c36 | (composer.changed(maxWidth) ? 256 : 128)
                | (composer.changedInstance(startContent) ? 131072 : 65536)
                | (composer.changedFloat(maxContentWidth) ? 8388608 : 4194304)
                | (composer.changed(collapsedHeight) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty1 & 1,
                (dirty1 & 0x12492493) != 306783378 || (0x2492493 & dirty2) != 38347922)) {
            // The holder is rebuilt when style reports changed (32 in bits 4-6 of dirty1), when
            // the alignment slot of dirty2 equals 256, or when maxContentWidth's slot equals
            // 8388608. On first composition, rememberedValue returns the empty marker, so the
            // holder is created anyway.
            int invalid = ((dirty1 & 0x70) != 32 ? 0 : 1) | ((dirty2 & 0x380) == 256 ? 1 : 0)
                    | ((0x1c00000 & dirty2) == 8388608 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerDefaults.empty;
            if (invalid != 0 || remembered == empty) {
                remembered = new TopBarHolder(style, verticalAlignment, maxContentWidth, collapsedHeight);
                composer.updateRememberedValue(remembered);
            }
            TopBarHolder topAppBarHolder = (TopBarHolder) remembered;
            // Outer layout node holding the navigation icon, title and action slots.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionContext applier = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
            node.ComposerKeys.companion.getClass();
            node.ComposeNode factory = node.AlignmentSpec.factory;
            // Node emission: startReusableNode, then create a node from the factory while
            // inserting or reuse the existing one, then push measure policy, composition locals,
            // key hash and modifier into it. Nodes emitted before the matching end(true) become
            // its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.AlignmentKey setMeasurePolicy = node.AlignmentSpec.setMeasurePolicy;
            runtime.ComposeKeys.setValue(composer, topAppBarHolder, setMeasurePolicy);
            node.AlignmentKey setLocals = node.AlignmentSpec.setLocals;
            runtime.ComposeKeys.setValue(composer, applier, setLocals);
            node.AlignmentKey setCompositeKeyHash = node.AlignmentSpec.setKeyHash;
            // The key hash is written only on insertion or when the remembered slot value differs,
            // so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                helpers.ComposeSlot.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            node.AlignmentKey setModifier = node.AlignmentSpec.setModifier;
            runtime.ComposeKeys.setValue(composer, materialized, setModifier);
            ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.INSTANCE;
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.layout.a_2.c(emptyModifier, "navigationIcon");
            float navigationSize = TopBarComposables.BarPadding;
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.a_2.q(modifier2, navigationSize, 0.0f, 0.0f,
                    0.0f, 14);
            ui.BoxAlignment CENTER_END = ui.Alignment.topStart;
            // All three inner boxes share the topStart box measure policy, created with false as
            // its second argument.
            measure.MeasurePolicy materializeModifier = layout.BoxLayout.measurePolicy(CENTER_END, false);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionContext applier2 = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = ui.ModifierMaterializer.materialize(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKeys.setValue(composer, materializeModifier, setMeasurePolicy);
            runtime.ComposeKeys.setValue(composer, applier2, setLocals);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                helpers.ComposeSlot.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            runtime.ComposeKeys.setValue(composer, materialized2, setModifier);
            runtime.CompositionLocal contentColor = ContentColors.localContentColor;
            // The start slot's content runs with navIconColor provided as
            // ContentColors.localContentColor. Its flags move startContent's slot from dirty2 bits
            // 16-18 down to bits 4-6: a changed startContent (131072, bit 17) becomes 32, then
            // ORed with 8.
            runtime.ComposeKeys.provideLocal(layout.ComposeHelpers.provideColor(navIconColor, contentColor),
                    startContent, composer, dirty2 >> 12 & 0x70 | 8);
            // Closes the navigation box, so the title node that follows is a sibling inside the
            // outer node.
            composer.end(true);
            // The title is wrapped in a replace group, and an empty nested group is opened and
            // closed before its box. The end(false) after the title node closes the outer group.
            composer.startReplaceGroup(408520308);
            androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.ui.layout.a_2.c(emptyModifier, "title"), navigationSize, 0.0f, 2);
            composer.startReplaceGroup(-402451802);
            composer.end(false);
            androidx.compose.ui.Modifier modifier6 = (androidx.compose.ui.Modifier) modifier5.then(emptyModifier);
            // IconLambda(0, topBarHeight) is created when the slot is empty or topBarHeight
            // changes, and otherwise the remembered instance is applied to the title box modifier.
            boolean heightChanged = composer.changedInstance(topBarHeight);
            Object rememberedIcon = composer.rememberedValue();
            if (heightChanged || rememberedIcon == empty) {
                rememberedIcon = new IconLambda(0, topBarHeight);
                composer.updateRememberedValue(rememberedIcon);
            }
            androidx.compose.ui.Modifier modifier7 = androidx.compose.ui.graphics.a_2.a(modifier6, (functions.Function1) rememberedIcon);
            measure.MeasurePolicy materializeModifier2 = layout.BoxLayout.measurePolicy(CENTER_END, false);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionContext applier3 = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized3 = ui.ModifierMaterializer.materialize(composer, modifier7);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKeys.setValue(composer, materializeModifier2, setMeasurePolicy);
            runtime.ComposeKeys.setValue(composer, applier3, setLocals);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                helpers.ComposeSlot.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            runtime.ComposeKeys.setValue(composer, materialized3, setModifier);
            // The flags remap dirty1 slots to this call's argument order. Elevation's bits 10-12
            // shift right 9 to slot 0. contentPadding's changed bit 8388608 (bit 23) shifts right
            // 18 to 32, slot 1. Title's 1048576 (bit 20) shifts right 12 to 256, slot 2.
            providers.ContentProviders.provideColorAndStyle(elevation, contentPadding, title, composer,
                    dirty1 >> 9 & 0xe | dirty1 >> 18 & 0x70 | dirty1 >> 12 & 0x380);
            composer.end(true);
            composer.end(false);
            // The end slot mirrors the start slot's modifier construction, with navigationSize
            // passed in a different position of the float arguments.
            androidx.compose.ui.Modifier modifier9 = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.ui.layout.a_2.c(emptyModifier, "actionIcons"), 0.0f, 0.0f, navigationSize, 0.0f,
                    11);
            measure.MeasurePolicy materializeModifier3 = layout.BoxLayout.measurePolicy(CENTER_END, false);
            int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionContext applier4 = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized4 = ui.ModifierMaterializer.materialize(composer, modifier9);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKeys.setValue(composer, materializeModifier3, setMeasurePolicy);
            runtime.ComposeKeys.setValue(composer, applier4, setLocals);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                helpers.ComposeSlot.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            runtime.ComposeKeys.setValue(composer, materialized4, setModifier);
            // The end slot receives actions wrapped in graphics.Color2 as its content colour, with
            // the constant flags 56 instead of forwarded change bits.
            runtime.ComposeKeys.provideLocal(contentColor.provides(new graphics.Color2(actions)), endContent, composer,
                    56);
            composer.end(true);
            // The first end(true) closes the actions box; the second closes the outer node opened
            // at the top of this branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block replays the original changed value, not the locally computed dirty
        // words.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopAppBarRestart(modifier, style, navIconColor, elevation, shape, actions, title,
                    contentPadding, navParams, topBarHeight, verticalAlignment, startContent, endContent,
                    maxContentWidth, collapsedHeight, changed);
        }
    }

    /**
     * Resolves defaults and forwards to showBarContent, passing a text style from
     * tokens.TextTokens.title and text.Border.defaultStyle as its third and fourth arguments.
     */
    public static final void showTopBar(composable.ComposableBlock navigationIcon, androidx.compose.ui.Modifier modifier,
            composable.ComposableBlock title, composable.ComposableBlock actions, float elevation,
            layout.Insets height, Padding contentPadding, layout.LayoutSpec padding, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1109867978);
        // Only modifier and contentPadding are asked of the composer; the other slot bits come
        // from changed or from the constants 0x16000 and 0x6c00000.
        int dirty = changed | (composer.changed(modifier) ? 32 : 16) | 0x16000
                | (composer.changed(contentPadding) ? 1048576 : 524288) | 0x6c00000;
        layout.Insets finalHeight;
        layout.LayoutSpec finalPadding;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 with valid defaults means a previous run already resolved the defaults. The
            // defaults group is then skipped, and the passed height, padding and elevation are
            // kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Height's slot (bits 16-18) is cleared in both branches; after the shift below,
                // it arrives in changed1's first slot as 0.
                dirtyDefaults = dirty & ~0x70000;
                finalHeight = height;
                finalPadding = padding;
            } else {
                // Default height, insets limited to the given sides, and default layout spec.
                elevation = BarDefaults.height;
                WeakHashMap insetsHolders = layout.InsetsHolder.holders;
                layout.AndroidInsets systemBars = layout.InsetsAccess.current(composer).systemBars;
                layout.AndroidInsets cutout = layout.InsetsAccess.current(composer).cutout;
                layout.UnionInsets unionInsets = new layout.UnionInsets(systemBars, cutout);
                // The system-bar and cutout insets are combined, then limited to the sides given
                // by 0x10 ORed with the horizontal sides.
                int sides = 0x10 | layout.InsetsSides.horizontal;
                layout.LimitInsets limitedInsets = new layout.LimitInsets(unionInsets, sides);
                dirtyDefaults = dirty & ~0x70000;
                finalPadding = BarDefaults.layoutSpec;
                finalHeight = limitedInsets;
            }
            composer.endDefaults();
            // A NaN or positive-infinity elevation falls back to BarDefaults.height. dirtyDefaults
            // >> 3 & 0xe moves modifier's slot (bits 4-6) to slot 0, matching its first position
            // in showBarContent. dirtyDefaults >> 15 & 0x3fe moves bits 16-25 to 1-10, so
            // contentPadding's 1048576 (bit 20) becomes 32 in changed1.
            showBarContent(modifier, navigationIcon, TextStyles.fromToken(tokens.TextTokens.title, composer),
                    text.Border.defaultStyle, title, actions,
                    !unit.Dimensions.equal(elevation, Float.NaN)
                            && !unit.Dimensions.equal(elevation, Float.POSITIVE_INFINITY) ? elevation
                                    : BarDefaults.height,
                    finalPadding, finalHeight, contentPadding, composer, dirtyDefaults >> 3 & 0xe | 0x30db6c30,
                    dirtyDefaults >> 15 & 0x3fe);
        } else {
            composer.skipToGroupEnd();
            finalHeight = height;
            finalPadding = padding;
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay uses the resolved height and padding and the possibly reassigned
            // elevation, not the values first passed in.
            scope.block = new HapticsPlanner(navigationIcon, modifier, title, actions, elevation, finalHeight,
                    contentPadding, finalPadding, changed);
        }
    }

    /** showTopAppBar's restart lambda (the optimized build's TopAppBarRestart): runs it again with the same arguments. */
    static final class TopAppBarRestart implements wg.e_2 {
        final androidx.compose.ui.Modifier modifier;
        final providers.BarState style;
        final long navIconColor, elevation, shape, actions;
        final composable.ComposableBlock title;
        final text.Border contentPadding, navParams;
        final functions.Function0 topBarHeight;
        final layout.HorizontalArrangement verticalAlignment;
        final composable.ComposableBlock startContent, endContent;
        final float maxContentWidth;
        final layout.LayoutSpec collapsedHeight;
        final int changed;

        public TopAppBarRestart(androidx.compose.ui.Modifier modifier, providers.BarState style, long navIconColor, long elevation, long shape, long actions,
                composable.ComposableBlock title, text.Border contentPadding, text.Border navParams, functions.Function0 topBarHeight,
                layout.HorizontalArrangement verticalAlignment, composable.ComposableBlock startContent,
                composable.ComposableBlock endContent, float maxContentWidth, layout.LayoutSpec collapsedHeight, int changed) {
            this.modifier = modifier;
            this.style = style;
            this.navIconColor = navIconColor;
            this.elevation = elevation;
            this.shape = shape;
            this.actions = actions;
            this.title = title;
            this.contentPadding = contentPadding;
            this.navParams = navParams;
            this.topBarHeight = topBarHeight;
            this.verticalAlignment = verticalAlignment;
            this.startContent = startContent;
            this.endContent = endContent;
            this.maxContentWidth = maxContentWidth;
            this.collapsedHeight = collapsedHeight;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            TopBarComposables.showTopAppBar(modifier, style, navIconColor, elevation, shape, actions, title, contentPadding, navParams,
                    topBarHeight, verticalAlignment, startContent, endContent, maxContentWidth, collapsedHeight,
                    (runtime.Composer) composer, e1.c_2.E(changed | 1));
            return ig.e0_2.a;
        }
    }

    /** showTopBar's restart lambda (the optimized build's HapticsPlanner): runs it again with the same arguments. */
    static final class HapticsPlanner implements wg.e_2 {
        final composable.ComposableBlock navigationIcon, title, actions;
        final androidx.compose.ui.Modifier modifier;
        final float elevation;
        final layout.Insets height;
        final Padding colors;
        final layout.LayoutSpec padding;
        final int changed;

        public HapticsPlanner(composable.ComposableBlock navigationIcon, androidx.compose.ui.Modifier modifier, composable.ComposableBlock title,
                composable.ComposableBlock actions, float elevation, layout.Insets height, Padding colors, layout.LayoutSpec padding,
                int changed) {
            this.navigationIcon = navigationIcon;
            this.modifier = modifier;
            this.title = title;
            this.actions = actions;
            this.elevation = elevation;
            this.height = height;
            this.colors = colors;
            this.padding = padding;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            TopBarComposables.showTopBar(navigationIcon, modifier, title, actions, elevation, height, colors, padding,
                    (runtime.Composer) composer, e1.c_2.E(changed | 1));
            return ig.e0_2.a;
        }
    }
}

/*
 * One Function3 implementation serves five composable content lambdas chosen by kind. callback,
 * content and enabled change meaning per kind: 0 renders an item row, 1 an action button, 2 a
 * medal card, 3 a two-entry map style menu, and any other value a pet report section. invoke casts
 * its three arguments to the scope, composer and change flags each kind expects, so a kind paired
 * with the wrong field types fails with ClassCastException. Every branch except kind 0 runs only
 * when shouldExecute passes, otherwise it skips to the group end; all return Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import il.bellefen.app.R;

import java.util.List;

import app.ui2.DrawUtils;

public final class ScreenSection implements functions.Function3 {
    /**
     * Selects the branch in invoke; values other than 0 to 3 fall through to the pet report
     * section.
     */
    public final int kind;
    public final Object callback;
    public final Object content;

    /**
     * Always builds kind 1, storing the state as content and the function as callback.
     */
    public ScreenSection(runtime.MutableState content, functions.Function0 callback, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.callback = callback;
        this.content = content;
    }

    /**
     * Differs from the next constructor only in the order of its parameters.
     */
    public ScreenSection(Object callback, Object content, boolean enabled, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * Kind 1 inverts it for the button; kind 2 shows the locked text when false; kind 3 passes it
     * to each check icon; the default kind shows the expiry row only when true.
     */
    public final boolean enabled;

    public ScreenSection(Object callback, boolean enabled, Object content, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $this$items, Object composer, Object glance) {
        switch (this.kind) {
            case 0:
                sections.SectionState getSkipCallback = (sections.SectionState) this.callback;
                ItemEntry currentItem = (ItemEntry) this.content;
                ItemScope hc = (ItemScope) $this$items;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) glance).getClass();
                ItemRows.INSTANCE.render(getSkipCallback, null, currentItem, this.enabled, 0L, composer2, 196608);
                return base.Unit.INSTANCE;
            case 1:
                functions.Function0 getSkipCallback1 = (functions.Function0) this.callback;
                runtime.MutableState currentItemState = (runtime.MutableState) this.content;
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) $this$items;
                runtime.Composer composer3 = (runtime.Composer) composer;
                int $changed = (Integer) glance;
                checks.Intrinsics.checkNotNull("$this$item", $this$item);
                // ($changed & 0x11) != 16 is false only when bit 0 is clear and bit 4 is set, the
                // single case where the body is skipped.
                if (composer3.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The third argument of actionButton receives the negated flag.
                    boolean isVisible = !this.enabled;
                    androidx.compose.ui.Modifier alignedSection = androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.c_2.a, "block-source");
                    // The click action is rebuilt whenever the callback or the state object
                    // reports changed, or on first composition.
                    boolean invalid = composer3.changed(getSkipCallback1) | composer3.changed(currentItemState);
                    Object remembered = composer3.rememberedValue();
                    if (invalid || remembered == runtime.ComposerDefaults.empty) {
                        remembered = new screens.StateAction(getSkipCallback1, currentItemState, 2);
                        composer3.updateRememberedValue(remembered);
                    }
                    DrawUtils.actionButton((functions.Function0) remembered, alignedSection, isVisible, null,
                            app.ui2.PetScreens.blockSourceContent, composer3, 1572912, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 2:
                app.ui2.MedalAward medal = (app.ui2.MedalAward) this.callback;
                contract.ContributionMedal status = (contract.ContributionMedal) this.content;
                layout.ColumnContentScope $this$SkinCard = (layout.ColumnContentScope) $this$items;
                runtime.Composer composer4 = (runtime.Composer) composer;
                int $changed2 = (Integer) glance;
                checks.Intrinsics.checkNotNull("$this$SkinCard", $this$SkinCard);
                if (composer4.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.ui.Modifier paddedCard = androidx.compose.foundation.layout.a_2.m(fillWidth, 14);
                    // A column with 8 spacing and centre alignment holds the medal icon, title and
                    // status texts.
                    layout.ColumnPolicy centerElements = layout.ColumnLayout.measurePolicy(
                            layout.Spacing.spacedBy(8), ui.Alignment.center, composer4, 54);
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    runtime.CompositionContext compositionLocals = composer4.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedCard = ui.ModifierMaterializer.materialize(composer4, paddedCard);
                    node.ComposerKeys.companion.getClass();
                    node.ComposeNode nodeFactory = node.AlignmentSpec.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    runtime.ComposeKeys.setValue(composer4, centerElements, node.AlignmentSpec.setMeasurePolicy);
                    runtime.ComposeKeys.setValue(composer4, compositionLocals, node.AlignmentSpec.setLocals);
                    node.AlignmentKey setKeyHash = node.AlignmentSpec.setKeyHash;
                    if (composer4.inserting || !checks.Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        helpers.ComposeSlot.updateKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    runtime.ComposeKeys.setValue(composer4, materializedCard, node.AlignmentSpec.setModifier);
                    // Both branches below must close this replace group: the locked branch with
                    // its second end(false), the other with the end(false) just before the node
                    // ends.
                    composer4.startReplaceGroup(1793417238);
                    app.ui2.ShareCardUi.medalIcon(medal,
                            androidx.compose.foundation.layout.c_2.o(ui.ModifierCompanion.INSTANCE, 76), composer4, 48);
                    TextComposables.text(resources.StringResources.stringResource(medal.getKindLabel(), composer4), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer4).title, composer4, 0,
                            0, 131070);
                    if (!this.enabled) {
                        composer4.startReplaceGroup(1793541299);
                        String lockedLabel = resources.StringResources.stringResource(R.string.medal_locked,
                                composer4);
                        text.Border lockedStyle = Theme.typography(composer4).body;
                        TextComposables.text(lockedLabel, null, Theme.colors(composer4).muted, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, lockedStyle, composer4, 0, 0, 131066);
                        composer4.end(false);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(1684874922);
                        composer4.end(false);
                        int medalTier = status.tier;
                        Number medalThreshold = status.nextThreshold;
                        int medalCount = status.count;
                        // The in-progress string is used only at tier 0 with a positive count;
                        // tier 0 with count 0, or any other tier, shows the medal description.
                        String statusLabel = resources.StringResources.stringResource(
                                medalTier == 0 && medalCount > 0 ? R.string.medal_in_progress : medal.getTierLabel(),
                                composer4);
                        text.Border statusStyle = Theme.typography(composer4).body;
                        TextComposables.text(statusLabel, null, Theme.colors(composer4).muted, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, statusStyle, composer4, 0, 0, 131066);
                        // For a count of 3, the text is "3 · " followed by the unit string.
                        TextComposables.text(medalCount + " \u00b7 "
                                + resources.StringResources.stringResource(R.string.medal_count_unit, composer4), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer4).label,
                                composer4, 0, 0, 131070);
                        // Progress is count divided by threshold, limited to 0..1, or 1 when there
                        // is no threshold. For example, 3 of 10 gives 0.3 and 15 of 10 gives 1.0.
                        // The division is float, so a zero threshold does not throw.
                        float medalProgress = 1.0f;
                        if (medalThreshold != null) {
                            medalProgress = ranges.MathUtils.coerceIn((float) medalCount / medalThreshold.intValue(),
                                    0.0f, 1.0f);
                        }
                        // The provider lambda is rebuilt only when the progress value changes, so
                        // the indicator keeps a stable function otherwise.
                        boolean progressChanged = composer4.changedFloat(medalProgress);
                        Object progressProvider = composer4.rememberedValue();
                        if (progressChanged || progressProvider == runtime.ComposerDefaults.empty) {
                            float progressValue = medalProgress;
                            progressProvider = (wg.a_2) () -> Float.valueOf(progressValue);
                            composer4.updateRememberedValue(progressProvider);
                        }
                        ProgressIndicators.linear((functions.Function0) progressProvider,
                                androidx.compose.foundation.layout.c_2.g(fillWidth, 6), 0L, 0L, 0, 0.0f, null,
                                composer4, 48);
                        String progressLabel;
                        // Distinct replace-group keys keep the two branches in separate slots, so
                        // switching between them does not reuse the wrong slot contents.
                        if (medalThreshold == null) {
                            composer4.startReplaceGroup(1794277486);
                            composer4.end(false);
                            progressLabel = null;
                        } else {
                            composer4.startReplaceGroup(1794277487);
                            Object[] formatArgs = new Object[2];
                            int thresholdValue = medalThreshold.intValue();
                            formatArgs[0] = medalCount;
                            formatArgs[1] = thresholdValue;
                            progressLabel = resources.StringResources.formattedStringResource(R.string.medal_progress,
                                    formatArgs, composer4);
                            composer4.end(false);
                        }
                        // A missing threshold produces no formatted label, so the completed string
                        // is used instead.
                        if (progressLabel == null) {
                            progressLabel = layout.ComposeHelpers.groupedStringResource(composer4, 196429183,
                                    R.string.medal_complete, composer4, false);
                        } else {
                            composer4.startReplaceGroup(196426641);
                            composer4.end(false);
                        }
                        text.Border progressStyle = Theme.typography(composer4).caption;
                        TextComposables.text(progressLabel, null, Theme.colors(composer4).muted, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, progressStyle, composer4, 0, 0, 131066);
                        composer4.end(false);
                    }
                    // Closes the column node opened above.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 3:
                functions.Function1 onSelect = (functions.Function1) this.callback;
                runtime.MutableState expanded = (runtime.MutableState) this.content;
                layout.ColumnContentScope $this$DropdownMenu = (layout.ColumnContentScope) $this$items;
                runtime.Composer composer5 = (runtime.Composer) composer;
                int $changed3 = (Integer) glance;
                checks.Intrinsics.checkNotNull("$this$DropdownMenu", $this$DropdownMenu);
                if (composer5.shouldExecute($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    // The false entry is the standard map style and the true entry the 3D style.
                    base.Pair[] pairArr = new base.Pair[2];
                    Boolean standard = Boolean.FALSE;
                    Integer standardLabel = R.string.ios_map_style_standard;
                    pairArr[0] = new base.Pair(standard, standardLabel);
                    Boolean threeD = Boolean.TRUE;
                    Integer threeDLabel = R.string.ios_map_3d_value;
                    pairArr[1] = new base.Pair(threeD, threeDLabel);
                    for (base.Pair pair : (List<base.Pair>) collections.ListUtils.listOf(pairArr)) {
                        // This local shadows the field: it is the entry's value, while
                        // this.enabled is the field passed to each check icon.
                        boolean enabled = (Boolean) pair.first;
                        int labelRes = ((Number) pair.second).intValue();
                        // Test tags differ per entry so each menu item can be found separately.
                        String toggleTag = enabled ? "map-view-3d" : "map-view-standard";
                        androidx.compose.ui.Modifier checkedToggle = androidx.compose.ui.platform.a_2.a(ui.ModifierCompanion.INSTANCE,
                                toggleTag);
                        composable.ComposableBlock icon = composable.BlockFactory.rememberBlock(-942408827,
                                new screens.LabelContent(labelRes, 5), composer5);
                        // Each entry's select action is rebuilt when onSelect or that entry's
                        // value reports changed; expanded goes to the action but is not part of
                        // the change check.
                        boolean invalid2 = composer5.changed(onSelect) | composer5.changedBoolean(enabled);
                        Object selectAction = composer5.rememberedValue();
                        if (invalid2 || selectAction == runtime.ComposerDefaults.empty) {
                            selectAction = new screens.SelectAction(onSelect, enabled, expanded);
                            composer5.updateRememberedValue(selectAction);
                        }
                        // The check icon gets both the entry's value and this.enabled, so it can
                        // compare the entry with the stored flag.
                        MenuItems.item(icon, (functions.Function0) selectAction, checkedToggle,
                                composable.BlockFactory.rememberBlock(-1283240312,
                                        new app.ui2.CheckIconContent(enabled, this.enabled), composer5),
                                false, null, null, composer5, 3078, 496);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            default:
                // The callback holds the report and the content holds the expiry label string.
                contract.OwnPetReport ownRequest = (contract.OwnPetReport) this.callback;
                String expiresAtLabel = (String) this.content;
                layout.ColumnContentScope $this$PetSection = (layout.ColumnContentScope) $this$items;
                runtime.Composer composer6 = (runtime.Composer) composer;
                int $changed4 = (Integer) glance;
                checks.Intrinsics.checkNotNull("$this$PetSection", $this$PetSection);
                if (composer6.shouldExecute($changed4 & 1, ($changed4 & 0x11) != 16)) {
                    // Review state and status are localized by looking up keys built from a fixed
                    // prefix plus the report's raw value.
                    app.ui2.PetScreens.infoRow(
                            resources.StringResources.stringResource(R.string.pets_review_state, composer6),
                            app.ui2.PetScreens.localizedKey("pets_publication_" + ownRequest.publication,
                                    composer6),
                            composer6, 0);
                    app.ui2.PetScreens.infoRow(resources.StringResources.stringResource(R.string.pets_status, composer6),
                            app.ui2.PetScreens.localizedKey("pets_status_" + ownRequest.status, composer6), composer6,
                            0);
                    // Both branches open a replace group with different keys, and the shared
                    // end(false) after them closes whichever was opened.
                    if (this.enabled) {
                        composer6.startReplaceGroup(-533401786);
                        app.ui2.PetScreens.infoRow(
                                resources.StringResources.stringResource(R.string.pets_expires, composer6),
                                screens.DateLabels.formatExpiry(ownRequest.expiresAt, expiresAtLabel), composer6, 0);
                    } else {
                        composer6.startReplaceGroup(606610064);
                    }
                    composer6.end(false);
                    // The detail row appears only for a non-null detail, using the same
                    // paired-group pattern as the expiry row.
                    String detail = ownRequest.distinctiveDetail;
                    if (detail == null) {
                        composer6.startReplaceGroup(644533045);
                    } else {
                        composer6.startReplaceGroup(644533046);
                        app.ui2.PetScreens.infoRow(
                                resources.StringResources.stringResource(R.string.pets_detail, composer6), detail,
                                composer6, 0);
                    }
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
        }
    }
}

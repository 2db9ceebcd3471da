/*
 * Builds the contents of a lazy column for a pet thread screen: an optional header, an optional
 * chat section, one row per list entry, a fixed trailing section and an optional closing item. All
 * inputs are captured in the constructor and read only when b runs, so each call reflects the
 * current values of the mutable states. Items appear in the order they are added here.
 */
package app.ui2;

import contract.PetThread;

import app.sync.ReportComposerViewModel;

import app.ui.ItemRenderer;
import app.ui.PetScreenRenderer;

import java.util.List;

public final class LazyListContent implements wg.c_2 {
    public final e1.b1_2 extraA;
    public final e1.b1_2 extraB;
    public final boolean showFooter;
    public final PetThread state;
    public final e1.b1_2 titleState;
    public final ih.z_2 scope;
    public final ReportComposerViewModel viewModel;
    public final String tag;
    public final String text;
    public final e1.b1_2 selection;
    public final e1.b1_2 first;
    public final e1.b1_2 second;
    public final e1.b1_2 third;

    public LazyListContent(PetThread petThread, boolean showFooter, e1.b1_2 titleState, ih.z_2 scope,
            ReportComposerViewModel viewModel, String tag, e1.b1_2 extraA, e1.b1_2 extraB,
            String text, e1.b1_2 selection, e1.b1_2 first, e1.b1_2 second, e1.b1_2 third) {
        this.state = petThread;
        this.showFooter = showFooter;
        this.titleState = titleState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.tag = tag;
        this.extraA = extraA;
        this.extraB = extraB;
        this.text = text;
        this.selection = selection;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object obj) {
        c0.g_2 lazyListScope = (c0.g_2) obj;
        xg.k_2.f("$this$LazyColumn", lazyListScope);
        // The header item is added only when the thread is purged (its messages removed), using the shared
        // PetScreens.headerItem content.
        if (this.state.purged) {
            c0.g_2.n(lazyListScope, null, PetScreens.headerItem, 3);
        }
        String str = (String) this.titleState.getValue();
        e1.b1_2 mutableState = this.extraB;
        // The chat section is added only while titleState holds a non-null string; it also
        // receives extraB, the same state whose list is rendered below.
        if (str != null) {
            PetChatSection petChatSection = new PetChatSection(this.viewModel, (e1.MutableState) this.extraA, (e1.MutableState) this.titleState, (e1.MutableState) mutableState, (ih.CoroutineScope) this.scope, this.tag);
            c0.g_2.n(lazyListScope, null, new m1.d_2(-942170157, petChatSection, true), 3);
        }
        // extraB must hold a non-null List here, since size() is called without a check; an empty
        // list adds no rows, but the sections after it are still added.
        List list = (List) mutableState.getValue();
        SemanticsLambda semanticsLambda = new SemanticsLambda(1);
        int size = list.size();
        ItemRenderer itemRenderer = new ItemRenderer(27, semanticsLambda, list);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(list, 26);
        LazyItemContent lazyItemContent = new LazyItemContent(list, this.state, this.text, this.selection, 6);
        // One row per list element: size, ItemRenderer, ListIndexAccessor and LazyItemContent all
        // work on the same list snapshot read above, so they agree on the count.
        lazyListScope.o(size, itemRenderer, listIndexAccessor, new m1.d_2(802480018, lazyItemContent, true));
        ContentLambda3 contentLambda3 = new ContentLambda3(this.state, (runtime.MutableState) this.first, (runtime.MutableState) this.second, (runtime.MutableState) this.third);
        c0.g_2.n(lazyListScope, null, new m1.d_2(-1638840603, contentLambda3, true), 3);
        // The PetScreenRenderer item is added only when showFooter is false; true leaves it out.
        if (!this.showFooter) {
            PetScreenRenderer petScreenRenderer = new PetScreenRenderer(2, this.state);
            c0.g_2.n(lazyListScope, null, new m1.d_2(2017423410, petScreenRenderer, true), 3);
        }
        return ig.e0_2.a;
    }
}

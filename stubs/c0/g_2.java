/*
 * Stand-in for Compose's LazyListScope under its obfuscated name c0.g_2 (c0.LazyListScope extends
 * it): collects the list's items; the list then composes every one of them in order.
 */
package c0;

import androidx.compose.runtime.Callbacks;
import java.util.ArrayList;

public class g_2 {
    /** One item: its content, its index for items(count) (-1 for a single item) and its key. */
    static final class Entry {
        final Object content;
        final int index;
        final Object key;

        Entry(Object content, int index, Object key) {
            this.content = content;
            this.index = index;
            this.key = key;
        }
    }

    final ArrayList<Entry> entries = new ArrayList<>();

    public g_2() {
    }

    /** LazyListIntervalContent(content): the scope that content fills at once. */
    public g_2(wg.c_2 content) {
        content.b(this);
    }

    /** item(key, contentType, content): content takes (LazyItemScope, composer, changed). */
    public void a(Object key, Object contentType, Object content) {
        entries.add(new Entry(content, -1, key));
    }

    /** item(key) { content } with defaults */
    public static void n(g_2 scope, Object key, Object content, int defaults) {
        scope.a(key, null, content);
    }

    /** items(count, key) { itemContent } with defaults */
    public static void p(g_2 scope, int count, Object key, Object itemContent, int defaults) {
        scope.o(count, key, null, itemContent);
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) entries.add(new Entry(itemContent, i, key == null ? null : Callbacks.invoke1(key, i)));
    }

    /**
     * Composes every item inside the list node, each in a group keyed by its content's group key (a
     * composable lambda's own key, as its restart group has it) and its key or position, so an item
     * coming or going before others does not hand its slots to a different item.
     */
    void composeItems(e1.t_2 composer) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = new androidx.compose.foundation.lazy.LazyItemScope();
        for (int i = 0; i < entries.size(); i++) {
            Entry e = entries.get(i);
            composer.startGroup(e.content instanceof m1.d_2 ? ((m1.d_2) e.content).key : -1000, e.key);
            if (e.index < 0) Callbacks.invoke3(e.content, itemScope, composer, 0);
            else Callbacks.invoke4(e.content, itemScope, e.index, composer, 0);
            composer.endGroup();
        }
    }

    /** LazyColumn / LazyRow: a scrolling list node holding the items that content declares. */
    public static void emit(boolean horizontal, Object modifier, Object content, e1.t_2 composer) {
        g_2 scope = new LazyListScope();
        Callbacks.invoke1(content, scope);
        androidx.compose.ui.node.LayoutNode node = composer.startEmit(androidx.compose.ui.node.LayoutNode.LIST);
        node.horizontal = horizontal;
        node.modifier = modifier;
        scope.composeItems(composer);
        composer.endNode();
    }
}

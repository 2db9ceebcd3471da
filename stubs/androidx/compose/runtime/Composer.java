/*
 * Stand-in for Compose's composer (androidx.compose.runtime.Composer; also e1.t_2, runtime.Composer
 * and the other names that extend it). A headless composition: groups keyed by position hold the
 * remembered slots and the emitted layout nodes, so remember keeps values across recompositions,
 * CompositionLocals resolve to provided values or defaults, and effects start after each pass.
 * No skipping: every recomposition runs the bodies again from the root.
 */
package androidx.compose.runtime;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class Composer {
    /** The empty marker that rememberedValue answers for a slot not yet written. */
    public static final Object EMPTY = new runtime.EmptyValue();

    static {
        runtime.EmptyMarker.empty = (runtime.ComposerEmpty) EMPTY;
    }

    /** Whether the current group is new (Compose's inserting), under the names the callers read. */
    public boolean S, inserting;
    /** Compound key hash of the current group, under the names the callers read. */
    public long T, compoundKeyHash, compositeKeyHash, compositionKey, compoundHash;

    /** One group: its key, its remembered slots, its child groups, and the node it emits, if any. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        public LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        /** Nodes emitted directly below this group, in order. */
        public void collectNodes(ArrayList<LayoutNode> out) {
            for (Group g : kids) {
                if (g.node != null) out.add(g.node);
                else g.collectNodes(out);
            }
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot, kid;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** Held for an effect remembered in a slot, started after the pass and ended when forgotten. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** The composer running right now, read by the root (androidx.compose.runtime.currentComposer). */
    static Composer current;

    public static Composer getCurrent() {
        return current;
    }

    final Recomposer owner;
    final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<HashMap<Object, Object>> locals = new ArrayList<>();
    final ArrayList<RememberObserver> entered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    public Composer(Recomposer owner) {
        this.owner = owner;
    }

    public Context getContext() {
        return owner.context;
    }

    void beginPass() {
        stack.clear();
        locals.clear();
        stack.add(new Frame(root, root.kids.isEmpty(), 0));
        setState(top().inserting, 0);
        current = this;
    }

    void endPass() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        current = null;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setState(boolean ins, long hash) {
        S = inserting = ins;
        T = compoundKeyHash = compositeKeyHash = compositionKey = compoundHash = hash;
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Frame p = top();
        ArrayList<Group> kids = p.group.kids;
        Group found = null;
        for (int i = p.kid; i < kids.size(); i++) {
            Group c = kids.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                found = c;
                if (i != p.kid) {
                    kids.remove(i);
                    kids.add(p.kid, c);
                }
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, dataKey);
            kids.add(p.kid, found);
        }
        p.kid++;
        long hash = Long.rotateLeft(p.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(found, fresh || p.inserting, hash));
        setState(fresh || p.inserting, hash);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        trim(stack.remove(stack.size() - 1));
        Frame p = top();
        setState(p.inserting, p.hash);
    }

    /** Drops the child groups and slots the pass did not reach. */
    private void trim(Frame f) {
        ArrayList<Group> kids = f.group.kids;
        while (kids.size() > f.kid) forget(kids.remove(kids.size() - 1));
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
    }

    private void forget(Group g) {
        for (Object o : g.slots) forgetValue(o);
        for (Group k : g.kids) forget(k);
    }

    private void forgetValue(Object o) {
        if (o instanceof RememberObserver) forgotten.add((RememberObserver) o);
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.kid = f.group.kids.size();
        f.slot = f.group.slots.size();
    }

    public void skipCurrentGroup() {
        Frame p = top();
        if (p.kid < p.group.kids.size()) p.kid++;
    }

    /** Keeps a value in the current group's next slot; answers EMPTY the first time. */
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) slots.add(EMPTY);
        return slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) entered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object prev = compared(rememberedValue());
        if (prev == EMPTY || !Objects.equals(prev, value)) {
            keepCompared(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = compared(rememberedValue());
        if (prev != value) {
            keepCompared(value);
            return true;
        }
        return false;
    }

    /**
     * A value changed() keeps to compare with is an input, not something the slot remembers: a
     * remembered coroutine scope handed to a list item's changedInstance is not cancelled when
     * that item leaves (in Compose the scope's canceller, not the scope, is remembered).
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private static Object compared(Object slot) {
        return slot instanceof Compared ? ((Compared) slot).value : slot;
    }

    private void keepCompared(Object value) {
        updateRememberedValue(value instanceof RememberObserver ? new Compared(value) : value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    /** Opens the group of a node; createNode or useNode follows. */
    public void startNode() {
        startGroup(125, null);
    }

    public void createNode(Object factory) {
        top().group.node = LayoutNode.create(factory);
    }

    public void useNode() {
        Group g = top().group;
        if (g.node == null || g.node.kind != LayoutNode.LAYOUT) g.node = new LayoutNode(LayoutNode.LAYOUT);
    }

    public void endNode() {
        endGroup();
    }

    /** end(isNode) under the node name: ends the node's group. */
    public void endNode(boolean isNode) {
        endNode();
    }

    public LayoutNode currentNode() {
        return top().group.node;
    }

    /**
     * A node with no composable children (text, field, image), kept at this position while it is
     * of the same kind (a group reused by position, as an unkeyed list item, may have held another).
     */
    public LayoutNode emit(int kind) {
        LayoutNode node = startEmit(kind);
        endGroup();
        return node;
    }

    /** Opens a node whose children are composed until endNode (a node of another kind is replaced, as in emit). */
    public LayoutNode startEmit(int kind) {
        startNode();
        Group g = top().group;
        if (g.node == null || g.node.kind != kind) g.node = new LayoutNode(kind);
        return g.node;
    }

    public void apply(Object value, Object setter) {
        LayoutNode.applySetter(currentNode(), value, setter);
    }

    // ---- CompositionLocals ----

    public Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            HashMap<Object, Object> m = locals.get(i);
            if (m.containsKey(local)) return m.get(local);
        }
        return CompositionLocal.defaultOf(local, this);
    }

    public void startProviders(Object[] provided) {
        HashMap<Object, Object> m = new HashMap<>();
        for (Object p : provided) {
            ProvidedValue v = (ProvidedValue) p;
            m.put(v.local, v.value);
        }
        locals.add(m);
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
    }

    /** The provided values in scope, innermost last (Compose's currentCompositionLocalMap). */
    public runtime.LocalValues currentCompositionLocalMap() {
        return new runtime.LocalValues(new ArrayList<>(locals));
    }

    /** Compose's shouldExecute: no skipping here, so the body always runs. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public Recomposer getRecomposer() {
        return owner;
    }
}

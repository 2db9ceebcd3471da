/*
 * Stand-in for Compose's composer under its obfuscated name e1.t_2: the members under the short
 * names the optimized code calls, each one of androidx.compose.runtime.Composer's.
 */
package e1;

import androidx.compose.runtime.Recomposer;

public class t_2 extends androidx.compose.runtime.Composer {
    public t_2(Recomposer owner) {
        super(owner);
    }

    /** shouldExecute(parametersChanged, flags): the body always runs. */
    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void V() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void n0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public void c0(int key) {
        startGroup(key);
    }

    /** end(isNode): ends a group, or a node's group. */
    public void q(boolean isNode) {
        endGroup();
    }

    /** startRestartGroup */
    public t_2 e0(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose update lambda the caller may set. */
    public v1_2 u() {
        endGroup();
        return new v1_2();
    }

    /** startDefaults */
    public void X() {
        startGroup(-127);
    }

    /** endDefaults */
    public void r() {
        endGroup();
    }

    /** defaultsInvalid: nothing is skipped, so defaults are always worked out anew. */
    public boolean B() {
        return true;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public runtime.LocalValues m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public void g0() {
        startNode();
    }

    /** createNode */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void q0() {
        useNode();
    }
}

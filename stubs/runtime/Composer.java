/*
 * Stand-in for Compose's composer under the made-up name runtime.Composer: one class in the chain
 * below e1.t_2 (runtime.Composer, e1.Composer, runtime.UiComposer, e1.ComposerImpl,
 * compose.Composer, app.compose.Composer, the last made by the Recomposer), so a composer passes
 * between files that use different names. The members are Composer's under the long names these
 * files call.
 */
package runtime;

public class Composer extends e1.t_2 {
    public Composer(androidx.compose.runtime.Recomposer owner) {
        super(owner);
    }

    /** shouldExecute */
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute in the S(flags, parametersChanged) argument order some files call it in. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipRender() {
        skipToGroupEnd();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    /** end(isNode) under another name. */
    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void startReusableNode() {
        startNode();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope();
    }

    public void startDefaults() {
        X();
    }

    public void endDefaults() {
        r();
    }

    public boolean defaultsInvalid() {
        return B();
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedIndex(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    public LocalValues currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalValues getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public LocalValues compositionContext() {
        return currentCompositionLocalMap();
    }

    public LocalValues currentCompositionContext() {
        return currentCompositionLocalMap();
    }
}

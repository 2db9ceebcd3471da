/*
 * Small functions over a coroutine scope, chosen by kind. Kind 0 is the cancel check that
 * MapAreaUpdater hands to MapController.buildMesh: the scope's job being cancelled ends the build.
 */
package app.ui2;

public final class ScopeLambdas implements CancelCheck {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public ScopeLambdas(kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void ensureActive() {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
    }
}

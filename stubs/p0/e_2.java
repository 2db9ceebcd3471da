/*
 * Stand-in for Compose foundation's context-menu gesture node under its obfuscated name p0.e_2
 * (TaskDispatcher 4 is its tryShowContextMenu): a modifier node; G0() is its coroutine scope.
 */
package p0;

public class e_2 extends q1.q_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope G0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}

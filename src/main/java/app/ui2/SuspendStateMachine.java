/*
 * Stores the resume state of PetScreens.requestAndNotify: a label, a callback and the last result.
 * On resume, o keeps the result and calls that function again, passing itself.
 */
package app.ui2;

public final class SuspendStateMachine extends og.c_2 {
    public int label;
    public wg.c_2 callback;
    public Object result;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Mark the label so the suspend function resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        return PetScreens.requestAndNotify(null, null, null, this);
    }

    public SuspendStateMachine(mg.c_2 continuation) {
        super(continuation);
    }
}

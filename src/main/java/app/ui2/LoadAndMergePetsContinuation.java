/*
 * Holds the suspended state of PetScreens.loadAndMergePets; on resume it stores the result, sets
 * the top bit of label, and re-enters that function with null and false arguments plus itself.
 */
package app.ui2;

import mg.Continuation;
import og.ContinuationImpl;

public final class LoadAndMergePetsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public e1.b1_2 sourceA;
    public e1.b1_2 sourceB;
    public e1.b1_2 sourceC;
    public boolean flag;

    public LoadAndMergePetsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PetScreens.loadAndMergePets(null, null, null, null, null, null, false, this);
    }
}

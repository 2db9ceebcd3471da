/*
 * Holds the suspended state of ApiClient.remove: its label, payload and the latest
 * result.
 */
package app.sync;

public final class RemoveContinuation extends og.c_2 {
    public int label;
    public wh.p_2 payload;
    public Object result;
    public final ApiClient this$0;

    public RemoveContinuation(ApiClient accountRepository9, og.c_2 continuation) {
        super(continuation);
        this.this$0 = accountRepository9;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Saves the resumed value and sets the top bit of label, then calls remove again with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.remove(null, this);
    }
}

/*
 * Holds the suspended state of ApiClient.submit: its label, payload and the latest
 * result.
 */
package app.sync;

public final class SubmitContinuation extends og.c_2 {
    public int label;
    public wh.p_2 payload;
    public Object result;
    public final ApiClient this$0;

    public SubmitContinuation(ApiClient accountRepository9, og.c_2 continuation) {
        super(continuation);
        this.this$0 = accountRepository9;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Saves the resumed value and sets the top bit of label, then calls submit again with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submit(null, null, this);
    }
}

/*
 * Holds the suspended state of ApiClient.query: its label, payload and the latest result.
 */
package app.sync;

import java.io.UnsupportedEncodingException;

public final class QueryContinuation extends og.c_2 {
    public int label;
    public wh.p_2 payload;
    public Object result;
    public final ApiClient this$0;

    public QueryContinuation(ApiClient accountRepository9, og.c_2 continuation) {
        super(continuation);
        this.this$0 = accountRepository9;
    }

    @Override
    public final Object o(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        // Saves the resumed value and sets the top bit of label, then calls query again with this
        // object; o declares UnsupportedEncodingException.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.query(null, null, null, this);
    }
}

/*
 * Stand-in for androidx.credentials' Play-services controller runnables under their obfuscated
 * name a5.a_2 (kind, controller, response), run on the controller's executor. Kind 5 (begin
 * sign-in controller b5.d_2) and kind 18 (sign-in intent controller d5.b_2) hand the response to
 * the controller's callback.
 */
package a5;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object controller;
    public final u4.k_2 response;

    public a_2(int kind, Object controller, u4.k_2 response) {
        this.kind = kind;
        this.controller = controller;
        this.response = response;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((b5.d_2) controller).callback.onResult(response);
                return;
            case 18:
                ((d5.b_2) controller).callback.onResult(response);
                return;
            default:
                throw new IllegalStateException("a5.a_2 kind " + kind + " not written");
        }
    }
}

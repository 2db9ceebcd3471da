/*
 * Stand-in for androidx.credentials' begin-sign-in failure report under the obfuscated name a7.v_2:
 * kind 6 tells the controller's callback that the sign-in activity could not be started.
 */
package a7;

public final class v_2 implements Runnable {
    public final int kind;
    public final b5.d_2 controller;

    public v_2(int kind, b5.d_2 controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.callback.a(new v4.i("Failed to launch the sign-in activity"));
    }
}

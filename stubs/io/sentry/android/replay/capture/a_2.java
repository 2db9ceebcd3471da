/*
 * Stand-in for a Sentry session-replay capture step under the obfuscated name
 * io.sentry.android.replay.capture.a_2 (sentry-android-replay is not on the class path): a()
 * runs the step.
 */
package io.sentry.android.replay.capture;

public final class a_2 {
    private final Runnable step;

    public a_2(Runnable step) {
        this.step = step;
    }

    public void a() {
        step.run();
    }
}

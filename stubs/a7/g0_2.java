/* Stand-in for the platform helper under its obfuscated name a7.g0_2: g lets a sent PendingIntent start its activity from the background (API 34). */
package a7;

public final class g0_2 {
    private g0_2() {
    }

    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}

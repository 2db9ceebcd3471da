/* Stand-in for Compose's KeyEvent (a wrapper over the platform's) under its obfuscated name i2.b_2: a is the platform event. */
package i2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}

/*
 * Stand-in for a Material Components holder under the obfuscated name yd.j (which one is not
 * identified): d is the view whose alpha an animator fades. Only AnimationUpdater's default kind,
 * which nothing in the app builds, reads it.
 */
package yd;

public class j {
    public android.view.View d;
}

/*
 * Stand-in for appcompat's Toolbar (appcompat is not on the class path): v is its menu view.
 */
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView v;
}

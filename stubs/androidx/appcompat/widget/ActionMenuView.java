/*
 * Stand-in for appcompat's ActionMenuView (appcompat is not on the class path): O is its
 * presenter.
 */
package androidx.appcompat.widget;

public class ActionMenuView {
    public m.k_2 O;
}

/*
 * One entry of the main tab bar: its resolved label, its icon and the test tag its button carries.
 */
package app.ui2;

public final class TabItem {
    public final String label;
    public final e2.f_2 icon;
    public final String tag;

    public TabItem(String label, e2.f_2 icon, String tag) {
        this.label = label;
        this.icon = icon;
        this.tag = tag;
    }
}

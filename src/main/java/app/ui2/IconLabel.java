/*
 * Holds a label, an icon and a tag. Each argument goes to xg.k_2.f with its name before it is
 * stored.
 */
package app.ui2;

public final class IconLabel {
   public final String label;
   public final e2.f_2 icon;
   public final String tag;

   public IconLabel(String label, e2.f_2 icon, String tag) {
      xg.k_2.f("label", label);
      xg.k_2.f("icon", icon);
      xg.k_2.f("tag", tag);
      this.label = label;
      this.icon = icon;
      this.tag = tag;
   }
}

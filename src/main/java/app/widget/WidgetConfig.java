/*
 * One widget's configuration: the category it shows (null for all) and its option flag. Each mode
 * has a default (WidgetMode.createFilter); WidgetUtils.loadConfig reads a widget's saved one.
 */
package app.widget;

public final class WidgetConfig {
    public final String category;
    public final boolean option;

    public WidgetConfig(String category, boolean option) {
        this.category = category;
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WidgetConfig)) {
            return false;
        }
        WidgetConfig config = (WidgetConfig) other;
        return xg.k_2.b(category, config.category) && option == config.option;
    }

    @Override
    public int hashCode() {
        return (category == null ? 0 : category.hashCode()) * 31 + (option ? 1 : 0);
    }
}

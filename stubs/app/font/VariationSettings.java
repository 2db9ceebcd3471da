/* Stand-in for Compose text's FontVariation.Settings under the made-up name app.font.VariationSettings: the axes as a font-variation string. */
package app.font;

public final class VariationSettings {
    public final FontVariation[] settings;

    public VariationSettings(FontVariation[] settings) {
        this.settings = settings;
    }

    /** The settings in the platform's form, e.g. 'wght' 700. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (FontVariation setting : settings) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append('\'').append(setting.getAxisName()).append("' ").append(setting.getValue());
        }
        return text.toString();
    }
}

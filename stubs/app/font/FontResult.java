/*
 * Stand-in for Compose text's AndroidAssetFont under the made-up name app.font.FontResult: a font of the
 * app's assets (an f3.t_2) with its variation settings. typeface() loads it, or falls back to the
 * platform's default typeface at the font's weight when the asset can't be read.
 */
package app.font;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public class FontResult extends f3.t_2 {
    public final AssetManager assets;
    public final Object variationSettings;

    public FontResult(f3.e0_2 weight, String assetPath, AssetManager assets, Object variationSettings) {
        super(weight, assetPath);
        this.assets = assets;
        this.variationSettings = variationSettings;
    }

    public Typeface typeface() {
        int weightValue = weight == null ? 400 : weight.v;
        try {
            Typeface.Builder builder = new Typeface.Builder(assets, assetPath);
            if (variationSettings != null) {
                builder.setFontVariationSettings(variationSettings.toString());
            }
            Typeface typeface = builder.setWeight(weightValue).build();
            if (typeface != null) {
                return typeface;
            }
        } catch (RuntimeException e) {
            // An unreadable asset falls back to the default typeface below.
        }
        return Typeface.create(Typeface.DEFAULT, weightValue, false);
    }
}

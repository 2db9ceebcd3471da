/* Stand-in for Compose text's FontVariation.Setting under the made-up name app.font.FontVariation: an axis and its value. */
package app.font;

public interface FontVariation {
    String getAxisName();

    float getValue();
}

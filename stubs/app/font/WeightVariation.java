/* Stand-in for Compose text's FontVariation.weight setting under the made-up name app.font.WeightVariation: the 'wght' axis. */
package app.font;

public final class WeightVariation implements FontVariation {
    private final int weight;

    public WeightVariation(int weight) {
        this.weight = weight;
    }

    @Override
    public String getAxisName() {
        return "wght";
    }

    @Override
    public float getValue() {
        return weight;
    }
}

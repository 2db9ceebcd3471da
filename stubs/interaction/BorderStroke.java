/* Stand-in for Compose's MutableInteractionSource under the made-up name interaction.BorderStroke (the source an indication listens to); the views show no press effects, so it holds nothing. */
package interaction;

public class BorderStroke {
}

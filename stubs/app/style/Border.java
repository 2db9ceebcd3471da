/* Stand-in for Compose's Shape as Material3's Surface takes it, under the made-up name app.style.Border: paint only here, so it carries nothing. */
package app.style;

public class Border {
}

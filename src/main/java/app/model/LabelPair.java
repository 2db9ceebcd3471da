/*
 * Two string resources shown together, a primary label and a secondary line.
 */
package app.model;

public class LabelPair
{
  public final int primary;
  public final int secondary;

  public LabelPair(int primary, int secondary)
  {
    this.primary = primary;
    this.secondary = secondary;
  }
}

/*
 * Stand-in for kotlin.Pair under the made-up name the recovered code uses (kotlin.Pair is final,
 * so this holds the two values itself).
 */
package common;

public final class ValuePair
{
  public final Object first;
  public final Object second;

  public ValuePair(Object first, Object second)
  {
    this.first = first;
    this.second = second;
  }
}

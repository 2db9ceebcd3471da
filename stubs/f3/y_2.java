/* Stand-in for Compose's FontStyle under its obfuscated name f3.y_2: a the style's value (0 normal, 1 italic). */
package f3;

public class y_2 {
    public int a;
}

/* Stand-in for a Material3 class under the obfuscated name a1.v6_2: y is the dismiss callback it holds. */
package a1;

public class v6_2 {
    public wg.a_2 y;
}

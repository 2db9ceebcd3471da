/* Stand-in for Glance's root emittable (the composition's tree root) under the obfuscated name w5.k_2: its children. */
package w5;

public class k_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}

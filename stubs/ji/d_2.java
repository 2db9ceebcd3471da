/* Stand-in for a class of the optimized build under the obfuscated name ji.d_2: holds the cached Outlined.BarChart icon vector (built on first use by its caller). */
package ji;

public final class d_2 {
    public static e2.ImageVector j;
}

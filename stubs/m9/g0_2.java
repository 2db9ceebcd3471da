/*
 * Stand-in for RecyclerView's ItemAnimator under its obfuscated name m9.g0_2.
 */
package m9;

public class g0_2 {
}

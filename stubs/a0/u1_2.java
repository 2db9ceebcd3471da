/*
 * Stand-in for Compose foundation's RowColumnParentData under its obfuscated name a0.u1_2: a the
 * weight, b whether the child fills the weighted space (a0.k1_2, the weight node, writes them).
 */
package a0;

public final class u1_2 {
    public float a;
    public boolean b = true;
}

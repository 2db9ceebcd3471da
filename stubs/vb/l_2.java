/*
 * Stand-in for the Play services client owner under the obfuscated name vb.l_2 (ActionRunnable's
 * last constructor takes it and does not keep it).
 */
package vb;

public final class l_2 {
}

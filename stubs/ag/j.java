/*
 * Stand-in for a library class under its obfuscated name ag.j: an owner of suspended waiters, w
 * the lock that guards them and x the list of their continuations (ih.k_2). DispatchFunction2 kind
 * 8 takes a cancelled waiter off x under w.
 */
package ag;

public class j {
    public final Object w = new Object();

    public final java.util.List x = new java.util.ArrayList();
}

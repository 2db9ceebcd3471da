/*
 * Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner under its
 * obfuscated name qh.b_2: the continuation waiting for the lock, with the owner it locks for.
 */
package qh;

public class b_2 {
    public final ih.k_2 cont;
    public final Object owner;

    public b_2(ih.k_2 cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}

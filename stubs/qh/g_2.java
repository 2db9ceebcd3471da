/*
 * Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name qh.g_2: a real
 * Semaphore (kotlinx's Semaphore(permits)); b is release().
 */
package qh;

import kotlin.coroutines.Continuation;

/**
 * Forwards each call to a kotlinx Semaphore it builds, unlike SemaphoreImpl, which keeps its
 * permits itself.
 */
public class g_2 implements kotlinx.coroutines.sync.Semaphore {
    private final kotlinx.coroutines.sync.Semaphore real;

    public g_2(int permits, int acquiredPermits) {
        this.real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public void b() {
        real.release();
    }

    @Override
    public int getAvailablePermits() {
        return real.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super kotlin.Unit> continuation) {
        return real.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return real.tryAcquire();
    }

    @Override
    public void release() {
        real.release();
    }
}

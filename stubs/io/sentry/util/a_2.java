/*
 * Stand-in for Sentry's AutoClosableReentrantLock under its obfuscated name a_2: d() takes the real
 * lock, close() lets it go.
 */
package io.sentry.util;

import io.sentry.ISentryLifecycleToken;

public final class a_2 implements ISentryLifecycleToken {
    private final AutoClosableReentrantLock lock = new AutoClosableReentrantLock();

    public ISentryLifecycleToken d() {
        return lock.acquire();
    }

    @Override
    public void close() {
        lock.close();
    }
}

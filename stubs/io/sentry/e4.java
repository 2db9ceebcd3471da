/*
 * Stand-in for a Sentry helper under the obfuscated name e4: b(max) makes the bounded breadcrumb queue,
 * which drops its oldest item once max items are held.
 */
package io.sentry;

import java.util.ArrayDeque;
import java.util.Queue;

public final class e4 {
    private e4() {
    }

    public static Queue<Object> b(final int max) {
        return new ArrayDeque<Object>() {
            @Override
            public boolean add(Object item) {
                return offer(item);
            }

            @Override
            public boolean offer(Object item) {
                if (max <= 0) {
                    return false;
                }
                while (size() >= max) {
                    poll();
                }
                return super.offer(item);
            }
        };
    }
}

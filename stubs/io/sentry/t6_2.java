/*
 * Stand-in for a merged Sentry class under its obfuscated name io.sentry.t6_2. Kind 3 is the
 * client-report counter storage (Sentry's AtomicClientReportStorage, package-private there): w
 * lazily holds one AtomicLong per discard reason and data category, keyed by ClientReportKey.
 */
package io.sentry;

import io.sentry.clientreport.ClientReportKeys;
import io.sentry.clientreport.DiscardReason;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class t6_2 {
    public final int kind;
    public final io.sentry.util.f_2 w;

    public t6_2(int kind) {
        this.kind = kind;
        this.w = new io.sentry.util.f_2(() -> {
            Map counts = new ConcurrentHashMap();
            for (DiscardReason reason : DiscardReason.values()) {
                for (DataCategory category : DataCategory.values()) {
                    counts.put(ClientReportKeys.of(reason.getReason(), category.getCategory()), new AtomicLong(0));
                }
            }
            return counts;
        });
    }
}

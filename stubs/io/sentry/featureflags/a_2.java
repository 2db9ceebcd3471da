/* Stand-in for Sentry's FeatureFlagBuffer under its obfuscated name a_2: the flags in v (newest last), at most max of them. */
package io.sentry.featureflags;

import io.sentry.protocol.FeatureFlag;
import io.sentry.protocol.FeatureFlags;
import java.util.ArrayList;
import java.util.List;

public final class a_2 implements b_2 {
    public final List<Object> v;
    public final int max;

    public a_2(List<Object> v, int max) {
        this.v = v;
        this.max = max;
    }

    @Override
    public io.sentry.protocol.j f() {
        List<FeatureFlag> flags = new ArrayList<>();
        for (Object value : v) {
            if (value instanceof FeatureFlag) {
                flags.add((FeatureFlag) value);
            }
        }
        return new io.sentry.protocol.j(new FeatureFlags(flags));
    }
}

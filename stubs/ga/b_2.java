/*
 * Stand-in for WorkManager's Configuration under the obfuscated name ga.b_2 (final there): it
 * holds the real androidx.work.Configuration; real() is that configuration.
 */
package ga;

import androidx.work.Configuration;

public final class b_2 {
    private final Configuration real;

    public b_2(Configuration real) {
        this.real = real;
    }

    public final Configuration real() {
        return real;
    }
}

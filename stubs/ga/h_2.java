/*
 * Stand-in for WorkManager's Data under the obfuscated name ga.h_2 (final there): it holds the
 * real androidx.work.Data made from the values; real() is that Data.
 */
package ga;

import androidx.work.Data;

import java.util.Map;

public final class h_2 {
    private final Data real;

    public h_2(Map values) {
        this.real = new Data(values);
    }

    public final Data real() {
        return real;
    }
}

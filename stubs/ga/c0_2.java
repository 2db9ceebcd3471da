/*
 * Stand-in for WorkManager's Data.Builder under the obfuscated name ga.c0_2: a holds the values;
 * a(key, value) is put, checked and converted (arrays to boxed arrays) by the real
 * androidx.work.Data.Builder, which rejects a type Data can't hold.
 */
package ga;

import androidx.work.Data;

import java.util.LinkedHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    public final c0_2 a(String key, Object value) {
        this.a.putAll(new Data.Builder().put(key, value).build().getKeyValueMap());
        return this;
    }
}

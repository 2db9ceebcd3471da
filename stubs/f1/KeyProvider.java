/* Stand-in for a Compose slot-table key provider under the made-up name f1.KeyProvider: keysFor(key) lists the keys that follow the given one. */
package f1;

import java.util.List;

public interface KeyProvider {
    List keysFor(Integer key);
}

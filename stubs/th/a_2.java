/*
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the obfuscated name
 * th.a_2: the serial name and b, the names of the elements added so far (none are added by the
 * callers here).
 */
package th;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}

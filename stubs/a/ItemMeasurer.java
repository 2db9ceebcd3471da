/* Stand-in for a Compose slot-table helper under the made-up name a.ItemMeasurer: measure(writer, .., start, ..) lists the keyed items of the writer's groups from start on (the stand-in's writer holds none). */
package a;

import java.util.ArrayList;
import java.util.List;

public final class ItemMeasurer {
    private ItemMeasurer() {
    }

    public static List measure(e1.GroupWriter writer, Object parent, int start, Object filter) {
        return new ArrayList(writer.items.subList(Math.min(start, writer.items.size()), writer.items.size()));
    }
}

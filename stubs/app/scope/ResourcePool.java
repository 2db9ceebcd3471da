/* Stand-in for a pool of shared resources (made-up name app.scope.ResourcePool): the entries by their key. */
package app.scope;

import java.util.HashMap;
import java.util.Map;

public final class ResourcePool {
    public final Map<Object, ResourceEntry> entries = new HashMap<>();
}

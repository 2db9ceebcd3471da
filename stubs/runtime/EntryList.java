/* Stand-in for Compose runtime's pending keyed entries under the made-up name runtime.EntryList: entries (runtime.KeyedEntry) in order. */
package runtime;

public class EntryList {
    public final java.util.ArrayList entries = new java.util.ArrayList();
}

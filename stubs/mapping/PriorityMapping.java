/* Stand-in for datatransport's PriorityMapping: the priority's stable number. */
package mapping;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static int toInt(com.google.android.datatransport.Priority priority) {
        return priority.ordinal();
    }
}

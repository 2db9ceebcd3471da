/* Stand-in for datatransport's PriorityMapping: the priority's stable number. */
package mapping;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static int toInt(transportapi.Priority priority) {
        return priority.ordinal();
    }
}

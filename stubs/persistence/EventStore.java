/* Stand-in for datatransport's EventStore (made-up name persistence.EventStore). */
package persistence;

public interface EventStore {
}

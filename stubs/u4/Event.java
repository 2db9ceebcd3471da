/* Stand-in for a library's event value under the made-up name u4.Event (the type only). */
package u4;

public class Event {
}

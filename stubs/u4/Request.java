/* Stand-in for a library's request listener under the made-up name u4.Request: onValue and onEvent receive what the executor hands on (a plain listener keeps nothing). */
package u4;

public class Request {
    public void onValue(Object value) {
    }

    public void onEvent(Event event) {
    }
}

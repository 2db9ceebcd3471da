/* Stand-in for Media3's ListenerSet.Event (made-up name util.Action): accept runs the event on one listener; it is a java.util.function.Consumer. */
package util;

public interface Action extends java.util.function.Consumer<Object> {
}

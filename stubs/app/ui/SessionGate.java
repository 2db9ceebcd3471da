/* Stand-in for a coroutine Job under the made-up name app.ui.SessionGate: isActive is true while the session (the scroll it guards) runs. */
package app.ui;

public interface SessionGate {
    boolean isActive();
}

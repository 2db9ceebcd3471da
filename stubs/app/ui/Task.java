/* Stand-in for a library task under the made-up name app.ui.Task: isDone once it has finished. */
package app.ui;

public class Task {
    public volatile boolean done;

    public boolean isDone() {
        return done;
    }
}

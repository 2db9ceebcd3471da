/* Stand-in for a Compose library class under the made-up name s.FrameScope. */
package s;

public class FrameScope {
    public Object current;

    public void stop() {
    }
}

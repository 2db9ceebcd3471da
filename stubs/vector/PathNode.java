/* Stand-in for Compose's PathNode (one command of a vector path) under the made-up name vector.PathNode: the SVG command letter and its arguments; nothing draws them in the headless stand-in. */
package vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}

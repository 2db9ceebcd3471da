/* Stand-in for Compose's DeleteSurroundingTextCommand under the made-up name input.DeleteAroundCommand: delete lengthBefore characters before the cursor and lengthAfter after it. */
package input;

public class DeleteAroundCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteAroundCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}

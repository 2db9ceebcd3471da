/* Stand-in for the transition an s.ItemAnimation belongs to, under the made-up name s.AnimationOwner: flag is its state that tells whether its children must be refreshed. */
package s;

public class AnimationOwner {
    public e1.b1_2 flag;
}

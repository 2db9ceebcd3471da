/* Stand-in for a fling's scroll step under the made-up name k9.FlingDecay: deltaFor scrolls the scope by delta and gives what it consumed. The headless stand-in measures no content, so nothing scrolls and a step consumes nothing. */
package k9;

public class FlingDecay {
    public float deltaFor(w.b2_2 scrollScope, float delta) {
        return 0f;
    }
}

/* Stand-in for Compose's Alignment.Vertical (and alignments at large) under its obfuscated name q1.i. */
package q1;

public class i {
    public final float bias;

    public i(float bias) {
        this.bias = bias;
    }
}

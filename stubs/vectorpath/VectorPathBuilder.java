/* Stand-in for Compose's vector PathBuilder under the made-up name vectorpath.VectorPathBuilder: one more name of app.render.PathBuilder. */
package vectorpath;

public class VectorPathBuilder extends app.render.PathBuilder {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int mask, boolean unused) {
        super(mask, unused);
    }
}

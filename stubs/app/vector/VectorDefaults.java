/* Stand-in for Compose's VectorKt defaults under the made-up name app.vector.VectorDefaults: the default fill type (NonZero). */
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}

/* Stand-in for Compose's VectorKt defaults under the made-up name vector.VectorDefaults: the default path fill type (NonZero = 0). */
package vector;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0, DefaultFillType = DEFAULT_FILL_TYPE;
}

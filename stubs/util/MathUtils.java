/* Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the made-up name util.MathUtils (as zg.b_2.N and R), and for lifecycle's class resolution and no-argument view-model creation (resolveClass, newInstance). */
package util;

public final class MathUtils {
    private MathUtils() {
    }

    public static e1.g1_2 rememberScroll(e1.t_2 composer) {
        return zg.b_2.N(composer);
    }

    public static q1.r_2 verticalScroll(Object modifier, Object scrollState, boolean enabled) {
        return zg.b_2.R((q1.r_2) modifier, scrollState, enabled);
    }

    /** Kotlin's KClass.java (JvmClassMappingKt.getJavaClass), under this made-up name too. */
    public static Class<?> resolveClass(runtime.ClassReference modelClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.kClass);
    }

    /** lifecycle's createViewModel for a factory without arguments: the class's no-argument constructor. */
    public static androidx.lifecycle.z0_2 newInstance(Class<?> modelClass) {
        try {
            return (androidx.lifecycle.z0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

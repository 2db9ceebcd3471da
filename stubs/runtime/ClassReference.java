/* Stand-in for a Kotlin class reference (KClass) under the made-up name runtime.ClassReference: it holds the real KClass. */
package runtime;

public final class ClassReference {
    public final kotlin.reflect.KClass<?> kClass;

    public ClassReference(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }
}

/* Stand-in for Compose's MutableLongState read under the made-up name runtime.FloatValue (e1.h1_2 is one). */
package runtime;

public interface FloatValue {
    long getFloatValue();
}

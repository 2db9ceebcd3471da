/*
 * Stand-in for Compose's MutableFloatState under the made-up name runtime.MutableFloat:
 * getFloatValue / setFloatValue read and write the float (e1.f1_2, the float state, is one).
 */
package runtime;

public interface MutableFloat {
    float getFloatValue();

    void setFloatValue(float value);
}

/*
 * Stand-in for a Compose library class under the obfuscated name e1.f0_2: a derived state, its
 * value worked out again from the calculation on each read (what c_2.q builds).
 */
package e1;

import androidx.compose.runtime.Callbacks;

public class f0_2 implements w2_2<Object> {
    private final Object calculation;

    public f0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Callbacks.invoke0(calculation);
    }
}

/*
 * Stand-in for Compose's rememberSaveable under its obfuscated name n1.j: f(inputs, init, composer,
 * changed) keeps init's value at this position while the inputs stay equal. The stand-in has no
 * saved-state registry, so the value lives as long as the composition.
 */
package n1;

import androidx.compose.runtime.Callbacks;

public class j {
    public static Object f(Object[] inputs, Object init, e1.t_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.g(input);
        Object held = composer.P();
        if (inputsChanged || held == e1.o_2.a) {
            held = Callbacks.invoke0(init);
            composer.n0(held);
        }
        return held;
    }
}

/* Stand-in for androidx.lifecycle's ViewModel under the obfuscated name androidx.lifecycle.z0_2: the real ViewModel, so a model built through b1_2 is one. */
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}

/* Stand-in for androidx.lifecycle's LifecycleOwner under the obfuscated name androidx.lifecycle.w_2: it IS the real LifecycleOwner, so an activity or any owner passes as one. */
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}

/* Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name z_2: the real interface. */
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {
}

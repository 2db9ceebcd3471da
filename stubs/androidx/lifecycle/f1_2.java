/* Stand-in for androidx.lifecycle's ViewModelStoreOwner under its obfuscated name f1_2: the real interface. */
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
}

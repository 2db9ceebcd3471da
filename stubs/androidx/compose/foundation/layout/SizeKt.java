/* Stand-in for a Compose library class under the obfuscated name androidx.compose.foundation.layout.SizeKt (the type only, so its callers resolve it; members not written yet). */
package androidx.compose.foundation.layout;

public class SizeKt {
}

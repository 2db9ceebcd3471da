/* Stand-in for a Compose library class under the obfuscated name androidx.compose.foundation.a_2 (the type only, so its callers resolve it; members not written yet). */
package androidx.compose.foundation;

public class a_2 {
}

/* Stand-in for a Compose library class under the obfuscated name a0.p_2 (the type only, so its callers resolve it; members not written yet). */
package a0;

public class p_2 {
}

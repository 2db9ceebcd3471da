/* Stand-in for a Compose library class under the obfuscated name a1.p3_2 (the type only, so its callers resolve it; members not written yet). */
package a1;

public class p3_2 {
}

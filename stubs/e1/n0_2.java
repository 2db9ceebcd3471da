/* Stand-in for a Compose library class under the obfuscated name e1.n0_2 (the type only, so its callers resolve it; members not written yet). */
package e1;

public class n0_2 {
}

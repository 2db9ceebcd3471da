/* Stand-in for Compose's WindowInfo under its obfuscated name r2.o2_2 (r2.w1_2 is one). */
package r2;

public class o2_2 {
}

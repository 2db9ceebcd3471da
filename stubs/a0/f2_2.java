/* Stand-in for Compose foundation's WindowInsets under the obfuscated name a0.f2_2 (a0.l1_2, the insets kept to some sides, is one); the stand-in's window has no insets. */
package a0;

public class f2_2 {
}

/* Stand-in for Compose foundation's PaddingValues under the obfuscated name a0.q1_2 (the type; a0.r1_2 holds the values). */
package a0;

public class q1_2 implements app.dispatch.PaddingValues {
}

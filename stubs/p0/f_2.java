/* Stand-in for a Compose foundation modifier node under its obfuscated name p0.f_2 (I: attached, from q1.q_2). */
package p0;

public class f_2 extends q1.q_2 {
}

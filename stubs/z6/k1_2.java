/* Stand-in for a library task under its obfuscated name z6.k1_2: one unit of work of a z6.l1_2 queue. */
package z6;

public abstract class k1_2 implements Runnable {
}

/* Stand-in for androidx.collection's MutableScatterMap under the obfuscated name p.e0_2: metadata (a), keys (b) and values (c) as the callers walk them. */
package p;

public class e0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];
}

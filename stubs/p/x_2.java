/*
 * Stand-in for androidx.collection's MutableScatterSet under its obfuscated name p.x_2, in the
 * layout the optimized code reads: a the metadata (one control byte per slot, eight per long; 0x80
 * empty), c the elements; a() clears it. It starts, and stays, empty (nothing adds to it).
 */
package p;

public class x_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] c = new Object[0];

    public void a() {
        a = new long[] {0x80808080808080FFL};
        c = new Object[0];
    }
}

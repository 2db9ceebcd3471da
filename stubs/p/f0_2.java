/*
 * Stand-in for androidx.collection's MutableScatterSet under its obfuscated name p.f0_2: b its
 * elements, a its metadata (one byte a slot, 8 slots a long, below 128 = live), b() clears it.
 */
package p;

public class f0_2 {
    public Object[] b = new Object[8];
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    private int size;

    public void add(Object element) {
        if (size == b.length) {
            return;
        }
        int slot = size++;
        b[slot] = element;
        a[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
    }

    public void b() {
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(a, 0x8080808080808080L);
        size = 0;
    }
}

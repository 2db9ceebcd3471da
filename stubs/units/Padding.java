/* Stand-in for Glance's font size (a TextUnit) under the made-up name units.Padding: one more name of n3.o_2 (the packed value). */
package units;

public class Padding extends n3.o_2 {
    public Padding(long packed) {
        super(packed);
    }
}

/* Stand-in for kotlin.ranges.IntRange (a range of years) under the made-up name ranges.YearRange; one more name of ch.d_2. */
package ranges;

public class YearRange extends ch.d_2 {
    public YearRange(int first, int last) {
        super(first, last);
    }
}

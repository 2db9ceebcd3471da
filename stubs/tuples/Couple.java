/* Stand-in for kotlin's Pair under the made-up name tuples.Couple. */
package tuples;

public class Couple {
    public final Object first;
    public final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

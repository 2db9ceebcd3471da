/* Stand-in for androidx.collection's empty array constants under the made-up name structures.EmptyArrays. */
package structures;

public final class EmptyArrays {
    public static final Object[] OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}

/* Stand-in for Kotlin's DefaultConstructorMarker (the extra parameter of a synthetic default constructor) under the made-up name layoutstate.DefaultsMarker. */
package layoutstate;

public final class DefaultsMarker {
    private DefaultsMarker() {
    }
}

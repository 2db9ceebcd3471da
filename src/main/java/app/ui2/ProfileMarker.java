/*
 * Declares an empty marker interface with no members to implement.
 */
package app.ui2;

public interface ProfileMarker {
}

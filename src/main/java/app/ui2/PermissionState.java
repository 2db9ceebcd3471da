/*
 * A three-state enum for a permission outcome, with no fields or methods.
 */
package app.ui2;

public enum PermissionState {
    Undecided,
    Granted,
    Denied
}

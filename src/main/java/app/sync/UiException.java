/*
 * Checked exception type with no message, fields or constructors of its own.
 */
package app.sync;

public final class UiException extends Exception {
}

/*
 * Checked exception with no fields, message or constructors of its own.
 */
package app.sync;

public final class AppException extends Exception { }

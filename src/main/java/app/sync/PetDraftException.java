/*
 * Declares a checked exception type that adds no message or state of its own.
 */
package app.sync;

public final class PetDraftException extends Exception {}

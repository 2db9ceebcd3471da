/*
 * Empty holder referenced as ShareFormat.Companion; it has no state or behaviour.
 */
package app.sync;

public final class SizeCompanion {
}

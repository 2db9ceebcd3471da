/*
 * Gives Marker an implementation that declares no fields or methods of its own.
 */
package app.ui;

public final class NoOpMarker implements Marker {}

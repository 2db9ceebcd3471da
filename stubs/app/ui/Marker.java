/* Stand-in for the library marker interface that NoOpMarker implements, under the made-up name app.ui.Marker: the recovered code shows no members. */
package app.ui;

public interface Marker {
}

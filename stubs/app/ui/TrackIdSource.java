/* Stand-in for Media3's TsPayloadReader.TrackIdGenerator under the made-up name app.ui.TrackIdSource. */
package app.ui;

public class TrackIdSource {
}

/* Stand-in for Media3's HlsMediaPlaylist under the made-up name playlist.SegmentPlaylist. */
package playlist;

public class SegmentPlaylist {
}

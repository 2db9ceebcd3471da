/* Stand-in for Media3's HlsMultivariantPlaylist under the made-up name playlist.MainPlaylist. */
package playlist;

public class MainPlaylist {
}

/* Stand-in for Media3's HLS playlist (FilterableManifest) under the made-up name playlist.Playlist: copyFiltered keeps only the streams the stream keys name. */
package playlist;

public interface Playlist {
    Object copyFiltered(java.util.List streamKeys);
}

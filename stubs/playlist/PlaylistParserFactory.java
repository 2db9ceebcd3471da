/* Stand-in for Media3's HlsPlaylistParserFactory under the made-up name playlist.PlaylistParserFactory: makes the parser of a multivariant (main) playlist and of a media (segment) playlist. */
package playlist;

public interface PlaylistParserFactory {
    parsing.ResponseParser createParser();

    parsing.ResponseParser createMediaParser(MainPlaylist mainPlaylist, SegmentPlaylist previousPlaylist);
}

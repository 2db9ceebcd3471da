/* Stand-in for a Media3 loader's owner under the made-up name playback.PlaybackOwner (held, nothing read from it). */
package playback;

public class PlaybackOwner {
}

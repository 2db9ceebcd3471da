/* Stand-in for Media3's MediaClock (made-up name app.scope.CommentInput): elapsed media time, and its playback rate. */
package app.scope;

import playback.PlaybackRate;

public interface CommentInput {
    long getElapsed();

    void setRate(PlaybackRate rate);

    PlaybackRate getRate();
}

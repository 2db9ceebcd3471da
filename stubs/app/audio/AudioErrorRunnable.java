/*
 * Stand-in for the EventDispatcher's posted audio error call under the made-up name
 * app.audio.AudioErrorRunnable: kind 5 tells the listener of an audio sink error, any other kind of
 * an audio codec error.
 */
package app.audio;

public final class AudioErrorRunnable implements Runnable {
    private final AudioEventDispatcher dispatcher;
    private final Exception error;
    private final int kind;

    public AudioErrorRunnable(AudioEventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            dispatcher.listener.onAudioSinkError(error);
        } else {
            dispatcher.listener.onAudioCodecError(error);
        }
    }
}

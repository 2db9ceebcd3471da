/* Stand-in for Media3's AudioManagerCompat.getAudioManager under the made-up name audio.AudioServices: the platform AudioManager of a context. */
package audio;

public final class AudioServices {
    private AudioServices() {
    }

    public static android.media.AudioManager audioManager(android.content.Context context) {
        return (android.media.AudioManager) context.getApplicationContext().getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}

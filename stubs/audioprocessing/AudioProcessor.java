/* Stand-in for an audio processor (made-up name audioprocessing.AudioProcessor): the real Media3 AudioProcessor interface. */
package audioprocessing;

public interface AudioProcessor extends androidx.media3.common.audio.AudioProcessor {
}

/* Stand-in for the silence-skipping audio processor (made-up name SilenceSkippingProcessor): hands every call to the real Media3 SilenceSkippingAudioProcessor. */
package audiooutput;

import androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor;
import java.nio.ByteBuffer;

/**
 * Passes each overridden AudioProcessor call unchanged to one Media3 SilenceSkippingAudioProcessor
 * built with its no-argument constructor.
 */
public class SilenceSkippingProcessor implements androidx.media3.common.audio.AudioProcessor {
    public final SilenceSkippingAudioProcessor processor = new SilenceSkippingAudioProcessor();

    @Override
    public AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        return processor.configure(inputAudioFormat);
    }

    @Override
    public boolean isActive() {
        return processor.isActive();
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        processor.queueInput(inputBuffer);
    }

    @Override
    public void queueEndOfStream() {
        processor.queueEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        return processor.getOutput();
    }

    @Override
    public boolean isEnded() {
        return processor.isEnded();
    }

    @Override
    public void flush() {
        processor.flush();
    }

    @Override
    public void reset() {
        processor.reset();
    }
}

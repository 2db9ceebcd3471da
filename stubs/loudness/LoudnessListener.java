/* Stand-in for Media3's loudness codec update listener (made-up name loudness.LoudnessListener): the parameters go through the updater held in the scope's second slot. */
package loudness;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    private final app.scope.CompositeScope owner;

    public LoudnessListener(app.scope.CompositeScope owner) {
        this.owner = owner;
    }

    @Override
    public Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle parameters) {
        return ((LoudnessUpdater) owner.second).onLoudnessParameterUpdate(parameters);
    }
}

/* Stand-in for Media3's LoudnessCodecController.LoudnessParameterUpdater (made-up name LoudnessUpdater): DEFAULT keeps the parameters as they are. */
package loudness;

import android.os.Bundle;

public interface LoudnessUpdater {
    LoudnessUpdater DEFAULT = parameters -> parameters;

    Bundle onLoudnessParameterUpdate(Bundle parameters);
}

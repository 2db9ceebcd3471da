/*
 * Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name f.c_2:
 * a is the one value; real() is the real media type.
 */
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}

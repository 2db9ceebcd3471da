/*
 * Stand-in for androidx.activity's ActivityResultContracts under the obfuscated name f.a_2, the
 * merged no-argument contracts chosen by kind, each handing on to the real contract:
 *   0 CaptureVideo (Uri -> Boolean), 1 GetContent (mime type -> Uri),
 *   2 PickMultipleVisualMedia (the photo picker: e.g_2 request -> List<Uri>), 3 OpenDocument, 4 OpenMultipleDocuments,
 *   5 RequestMultiplePermissions, 6 RequestPermission (permission -> Boolean),
 *   7 TakePicture (Uri -> Boolean).
 * Its base i2.c_2 is the real ActivityResultContract, so it registers with the real registry.
 */
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends i2.c_2 {
    private final ActivityResultContract real;

    public a_2(int kind) {
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.CaptureVideo();
                break;
            case 1:
                real = new ActivityResultContracts.GetContent();
                break;
            case 2:
                real = new ActivityResultContracts.PickMultipleVisualMedia();
                break;
            case 3:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case 4:
                real = new ActivityResultContracts.OpenMultipleDocuments();
                break;
            case 5:
                real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 6:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 7:
                real = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, request(input));
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, request(input));
    }

    /** The photo picker's request as the code builds it (e.g_2) becomes the real request. */
    private static Object request(Object input) {
        return input instanceof e.g_2 ? ((e.g_2) input).real() : input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}

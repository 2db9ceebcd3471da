/*
 * Stand-in for androidx.activity's PickVisualMediaRequest (as its builder leaves it) under the
 * obfuscated name e.g_2: a is the media type (f.c_2), b the most items a person may pick, c the
 * picker's opening tab (f.b_2). real() gives the real request for the photo-picker contract.
 */
package e;

import androidx.activity.result.PickVisualMediaRequest;

public final class g_2 {
    public Object a = f.c_2.a;
    public int b = Integer.MAX_VALUE;
    public Object c = f.b_2.a;

    public PickVisualMediaRequest real() {
        return new PickVisualMediaRequest.Builder().setMediaType(((f.c_2) a).real()).build();
    }
}

/*
 * Decodes the medal-rims.json asset into a MedalRimSpec and caches it in the static
 * MedalRimSpec.instance, so later calls skip the asset I/O; any failure leaves the method
 * unchanged through rethrow.
 */
package app.ui2;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class MedalRimsLoader {
    // Parses the bundled asset once and caches the result on MedalRimSpec.
    public static MedalRimSpec loadMedalRims(AssetManager assetManager) {
        try {
            MedalRimSpec medalRimSpec = MedalRimSpec.instance;
            if (medalRimSpec != null) {
                return medalRimSpec;
            }
            InputStream open = assetManager.open("medal-rims.json");
            xg.k_2.e("open(...)", open);
            Charset charset = fh.a_2.a;
            InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                // If reading throws, the finally block passes the reader and the error to f4_2.m
                // before that throwable propagates; on success the reader is closed explicitly
                // below.
                text = dc.a_2.a0(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    com.google.android.gms.internal.measurement.f4_2.m(bufferedReader, e);
                }
            }
            bufferedReader.close();
            wh.c_2 json = wh.c_2.d;
            json.getClass();
            MedalRimSpec medalRimSpec2 = (MedalRimSpec) json.a(text, (rh.a_2) MedalRimSpec.Companion.serializer());
            // The cache is written only after a successful decode, so a failed read or parse
            // leaves it null and the next call tries again.
            MedalRimSpec.instance = medalRimSpec2;
            return medalRimSpec2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final rh.a_2 serializer() {
        return MedalRimSpecSerializer.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast has no runtime check and the original throwable is thrown
        // unchanged; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

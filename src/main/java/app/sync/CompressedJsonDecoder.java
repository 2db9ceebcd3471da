/*
 * Turns a raw-deflate compressed stream of JSON text into a SensitiveAreas value, returning null
 * on any failure.
 */
package app.sync;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class CompressedJsonDecoder {

    // Reads raw-deflate compressed JSON; any failure while reading, decoding or closing yields null.
    public static SensitiveAreas decodeCompressed(InputStream inputStream) {
        Object result;
        Inflater inflater = new Inflater(true);
        try {
            // Inflater(true) expects raw deflate data with no zlib header or checksum. The text is
            // decoded with the fh.a_2.a charset through an 8192-character buffer.
            BufferedReader reader = new BufferedReader(new InputStreamReader(new InflaterInputStream(inputStream, inflater), fh.a_2.a), 8192);
            try {
                wh.c_2 json = SensitiveAreas.json;
                String text = dc.a_2.a0(reader);
                result = json.a(text, SensitiveAreas.Companion.serializer());
            } catch (Throwable th) {
                com.google.android.gms.internal.measurement.f4_2.m(reader, th);
                throw th;
            }
            reader.close();
        } catch (Throwable th) {
            result = i2.c_2.j(th);
        } finally {
            inflater.end();
        }
        // A caught failure is wrapped by i2.c_2.j. When the result has the wrapped type, the
        // method returns null; otherwise it returns the decoded value.
        return (SensitiveAreas) (result instanceof ig.o_2 ? null : result);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return SensitiveAreasSerializer.INSTANCE;
    }
}

/*
 * Runs one of three background jobs chosen by mode. Mode 0 reads the saved widget snapshot from
 * app storage, mode 1 starts a refresh, and mode 2 returns the sensitive-areas data, which is
 * parsed from a bundled asset and kept in a static cache after the first successful parse. Each
 * invoke builds a fresh instance for the given continuation through create and runs invokeSuspend
 * on it. None of the bodies suspends, so results are returned directly.
 */
package app.ui2;

import android.content.Context;

import java.io.File;
import java.io.InputStream;

import continuation.Resumable;
import coroutine.SuspendBody;
import functions.Lambda2;
import json.JsonCodec;
import json.TextDecoder;
import kotlinx.serialization.DeserializationStrategy;
import jsonsetup.JsonFactory;
import lang.Failure;
import lang.UnitValue;
import refresh.Refresher;
import results.Results;
import scope.TaskScope;
import setup.BuilderLambdas;
import storage.JsonFileStore;
import app.sync.SensitiveAreas;
import app.sync.CompressedJsonDecoder;
import app.widget.WidgetSnapshot;

public final class WidgetSnapshotLoader extends SuspendBody implements Lambda2 {
    /**
     * Selects the job; create copies it to the new instance, and any value above 1 behaves like 2.
     */
    public final int mode;
    public final Context context;

    public WidgetSnapshotLoader(Context context, Resumable continuation, int n) {
        super(2, continuation);
        this.mode = n;
        this.context = context;
    }

    /** The widget snapshot's reader (mode 0), run at once. */
    public WidgetSnapshotLoader(Context context) {
        this(context, null, 0);
    }

    /** Runs this loader's job at once: for mode 0 the saved snapshot, or null when there is none. */
    public final WidgetSnapshot invoke() {
        return (WidgetSnapshot) invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        TaskScope taskScope = (TaskScope) object;
        Resumable continuation = (Resumable) object2;
        switch (mode) {
            case 0:
                return ((WidgetSnapshotLoader) this.create(taskScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                {
                    WidgetSnapshotLoader loader = (WidgetSnapshotLoader) this.create(taskScope, continuation);
                    UnitValue unit = UnitValue.INSTANCE;
                    // Mode 1 discards the refresh's result and always returns Unit.
                    loader.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((WidgetSnapshotLoader) this.create(taskScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Resumable create(Object object, Resumable continuation) {
        switch (this.mode) {
            case 0:
                return new WidgetSnapshotLoader(this.context, continuation, 0);
            case 1:
                return new WidgetSnapshotLoader(this.context, continuation, 1);
            default:
                return new WidgetSnapshotLoader(this.context, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int mode = this.mode;
        Object result = null;
        switch (mode) {
            case 0:
                {
                    Context context = this.context;
                    File filesDir = context.getFilesDir();
                    // The snapshot sits directly in the app's files directory under a fixed name.
                    File file = new File(filesDir, "widget-snapshot.json");
                    JsonFileStore store = new JsonFileStore();
                    store.file = file;
                    store.json = JsonFactory.create(new BuilderLambdas(5));
                    Object decoded;
                    // A missing file, a read error or bad JSON is caught here and turned into a
                    // Failure, so the caller gets null instead of an exception.
                    try {
                        TextDecoder decoder = (JsonCodec) store.json;
                        String string = com.google.android.gms.internal.measurement.b5_2.Y((File) store.file);
                        decoded = (WidgetSnapshot) decoder.decode(string,
                                (DeserializationStrategy) WidgetSnapshot.Companion.serializer());
                    } catch (Throwable throwable) {
                        decoded = Results.failure(throwable);
                    }
                    // Returns null when decoding failed and the decoded snapshot otherwise.
                    return (WidgetSnapshot) (!(decoded instanceof Failure) ? decoded : result);
                }
            case 1:
                {
                    Refresher.refresh(this.context, false);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    SensitiveAreaCache cache = SensitiveAreaCache.INSTANCE;
                    Context context = this.context;
                    // This first check runs without the lock, so once the cache is filled later
                    // calls return without synchronizing.
                    SensitiveAreas areas = SensitiveAreaCache.cached;
                    if (areas == null) {
                        synchronized (cache) {
                            // Re-read under the lock so a thread that waited does not parse again
                            // after another thread has filled the cache.
                            areas = SensitiveAreaCache.cached;
                            if (areas == null) {
                                // Any failure while reading the asset leaves the cache empty.
                                Object loaded;
                                try {
                                    InputStream inputStream = context.getAssets().open("SensitiveAreas.json.deflate");
                                    try {
                                        loaded = CompressedJsonDecoder.decodeCompressed(inputStream);
                                    } catch (Throwable throwable) {
                                        com.google.android.gms.internal.measurement.f4_2.m(inputStream, throwable);
                                        throw throwable;
                                    }
                                    // The stream is closed here only after a successful parse. On
                                    // failure, the path above hands the stream and error on before
                                    // rethrowing.
                                    inputStream.close();
                                } catch (Throwable throwable) {
                                    loaded = Results.failure(throwable);
                                }
                                // On Failure, result stays null, so the cache stays null and the
                                // next call reads the asset again.
                                if (!(loaded instanceof Failure)) {
                                    result = loaded;
                                }
                                SensitiveAreaCache.cached = (SensitiveAreas) result;
                                areas = (SensitiveAreas) result;
                            }
                        }
                    }
                    return areas;
                }
        }
    }
}

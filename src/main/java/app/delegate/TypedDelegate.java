/*
 * Routes many unrelated callback and provider roles through one class. The int kind picks which
 * role an instance plays, and target holds the object that role works on; each method casts target
 * back to the type it needs. A method is only meaningful on an instance built with the matching
 * target type, and a mismatch surfaces as a ClassCastException at the cast. Some roles share code:
 * handleHttpResponse falls back to handleRequestFailure when reading the body fails, and both
 * paths end in a call on the native request held in target. A static field caches one
 * preferences-backed delegate per process.
 */
package app.delegate;

import app.audio.AudioErrorRunnable;
import app.audio.AudioEventDispatcher;
import app.audio.AudioRendererHolder;
import app.breadcrumbs.BreadcrumbQueue;
import app.callback.ResponseCallback;
import app.checks.ArgumentChecks;
import app.collections.CollectionsHelper;
import app.compat.EditingEventApi;
import app.config.ConfigProvider;
import app.context.ContextSupplier;
import app.core.Dependency;
import app.credentials.CredentialCallback;
import app.dispatch.Alignment;
import app.events.ExportErrorEvent;
import app.export.EditingEventCompat;
import app.export.EditingMetricsHelper;
import app.export.EditingMetricsReporter;
import app.export.ExportController;
import app.export.ExportFailure;
import app.export.ExportOutcome;
import app.export.ExportProgressSource;
import app.font.FontFamily;
import app.font.FontResult;
import app.font.FontStyle;
import app.font.FontVariation;
import app.font.VariationSettings;
import app.font.WeightVariation;
import app.http.HttpRequest;
import app.init.ContextHolder;
import app.init.Initializable;
import app.ipc.CredentialClient;
import app.ipc.ResultHolder;
import app.ipc.ServiceBinder;
import app.ipc.ServiceStub;
import app.lists.ListUtils;
import app.log.AppLog;
import app.logging.SdkLogger;
import app.mapping.IndexMapper;
import app.options.ServiceOptions;
import app.options.ServiceParams;
import app.parcel.ParcelHelper;
import app.progress.ProgressHolder;
import app.render.HttpBody;
import app.render.HttpResponse;
import app.render.RenderRequest;
import app.result.ResultHandler;
import app.scope.CompositeScope;
import app.service.ServiceProxy;
import app.spans.SpanFactory;
import com.google.android.gms.tasks.TaskCompletionSource;
import app.threads.NamedThreadFactory;
import app.ui.RetryDraftAction;

import android.content.Context;
import android.content.res.AssetManager;
import android.media.metrics.EditingEndedEvent;
import android.media.metrics.EditingSession;
import android.media.metrics.MediaItemInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.measurement.z3_2;

import io.sentry.ILogger;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.g1_2;
import io.sentry.j0_2;
import io.sentry.j4_2;
import io.sentry.l5;
import io.sentry.m4_2;
import io.sentry.n4_2;
import io.sentry.n5_2;
import io.sentry.n6_2;
import io.sentry.o3_2;
import io.sentry.t1_2;
import io.sentry.x0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import javax.net.ssl.SSLException;

import org.json.JSONException;
import org.maplibre.android.http.NativeHttpRequest;

public final class TypedDelegate implements ResponseCallback, ConfigProvider, Initializable, ResultHandler, IndexMapper, x0, t1_2, n4_2 {

    /**
     * Chooses the branch in get() and in the int-only constructor: 4 builds a scope in get(), 20
     * gets a LinkedHashSet target, 17 marks the thread-pool delegate and 0 the preferences one.
     */
    public final int kind;
    /**
     * Not final: the kind-and-boolean constructor leaves it null, so any method that casts it
     * needs it assigned first.
     */
    public Object target;
    /**
     * Set once by getInstance; later calls return this object whatever context they pass.
     */
    public static TypedDelegate instance;

    public TypedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Loads fileName from the AssetManager that d.target must hold, with the default style, no
     * variation settings and 24 as the last argument. createTypefaces instead passes a weight
     * style, a weight axis and 8.
     */
    public static FontResult loadTypeface(TypedDelegate d, String fileName) {
        return z3_2.a(fileName, (android.content.res.AssetManager) d.target, FontStyle.DEFAULT, null, 24);
    }

    // --- 单例工厂模式 ---

    public static synchronized TypedDelegate getInstance(Context context) {
        // Only the application context is kept, so the cached singleton does not keep a reference
        // to whichever context the first caller passed in.
        Context appContext = context.getApplicationContext();
        TypedDelegate ins = instance;
        // Creation happens inside the synchronized method, so concurrent first calls cannot build
        // two instances.
        if (ins == null) {
            ins = new TypedDelegate(appContext);
            instance = ins;
        }
        return ins;
    }

    public TypedDelegate(Context context) {
        this.kind = 0;
        this.target = ScopeUpdateBlock.create(context);
        final ScopeUpdateBlock prefs = (ScopeUpdateBlock) target;
        // The store is loaded before any of the reads below.
        prefs.load();
        String defaultAccount = prefs.getString("defaultGoogleSignInAccount");
        // The options key is built from the stored default account name, so an empty or missing
        // name skips the options lookup entirely.
        if (!TextUtils.isEmpty(defaultAccount)) {
            String lastOptionsString = prefs.getString(ScopeUpdateBlock.prefixedKey("googleSignInOptions", defaultAccount));
            if (lastOptionsString != null) {
                try {
                    // A JSONException from parsing is swallowed, so a malformed stored string
                    // cannot stop construction.
                    GoogleSignInOptions.b(lastOptionsString);
                } catch (JSONException jsonException) {
                }
            }
        }
    }

    public TypedDelegate(int kind, boolean ignored) {
        this.kind = kind;
    }

    public TypedDelegate(int kind) {
        this.kind = kind;
        // Kind 20 gets an insertion-ordered set as target; every other kind gets a SparseArray.
        switch (kind) {
            case 20:
                target = new LinkedHashSet<>();
                return;
            default:
                target = new SparseArray<>();
                return;
        }
    }

    public TypedDelegate(NamedThreadFactory threadFactory) {
        this.kind = 17;
        // No core threads and no thread cap, and idle threads end after 60 seconds. The
        // SynchronousQueue hands each task straight to a thread, so a new thread is started
        // whenever none is idle. Threads come from the given factory.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
    }

    public synchronized void clearPreferences() {
        final ScopeUpdateBlock prefs = (ScopeUpdateBlock) target;
        // Takes the store's own lock as well as this object's monitor, so the clear cannot
        // interleave with other code that holds that lock.
        final ReentrantLock lock = prefs.lock;
        lock.lock();
        try {
            prefs.preferences.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void accept(Object targetResult, Object taskCompletionSource) {
        TaskCompletionSource tcs = (TaskCompletionSource) taskCompletionSource;
        CredentialCallback cb = (CredentialCallback) target;
        ServiceProxy service = (CredentialClient) targetResult;
        ResultHolder holder = new ResultHolder(tcs, 0);
        ServiceBinder binder = (ServiceBinder) service.getBinder();
        ServiceOptions options = new ServiceOptions(-1, -1, 0, true);
        ServiceParams params = new ServiceParams(options);
        ServiceStub stub = (ServiceStub) binder;
        Parcel data = Parcel.obtain();
        // The interface token must come first and match the remote service's descriptor, or the
        // remote side rejects the call.
        data.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
        int w = ParcelHelper.version;
        // The holder is written as a strong binder so the service can call back into it. Write
        // order must match the order in which the service reads.
        data.writeStrongBinder(holder);
        ParcelHelper.writeParcelable(data, cb);
        ParcelHelper.writeParcelable(data, params);
        stub.transact(data, 9);
    }

    /**
     * Only dereferences target: a null target throws NullPointerException, and otherwise nothing
     * happens.
     */
    public void touch() {
        ((Dependency) target).getClass();
    }

    @Override
    public m4_2 o(g1_2 iScopes, n6_2 options) {
        io.sentry.util.b_2.t("Scopes are required", iScopes);
        io.sentry.util.b_2.t("SentryOptions is required", options);
        String outboxPath = ((io.sentry.android.core.q_2) target).w.getOutboxPath();
        if (outboxPath != null && n4_2.t(outboxPath, options.getLogger())) {
            // The sender takes the scopes plus the reader, serializer, logger, flush timeout and
            // queue size, all from options.
            o3_2 sender = new o3_2(iScopes, options.getEnvelopeReader(), options.getSerializer(), options.getLogger(), options.getFlushTimeoutMillis(), options.getMaxQueueSize());
            ILogger logger = options.getLogger();
            File outboxFolder = new File(outboxPath);
            return new m4_2(logger, outboxPath, sender, outboxFolder);
        }
        // Reached both when the path is null and when the check fails, and both cases log the same
        // message.
        options.getLogger().j(n5_2.ERROR, "No outbox dir path is defined in options.");
        return null;
    }

    @Override
    public io.sentry.protocol.w_2 c(io.sentry.protocol.k_2 feedback, j0_2 hint) {
        j4_2 hub = (j4_2) target;
        io.sentry.protocol.w_2 id = io.sentry.protocol.w_2.w;
        CompositeScope scope = hub.f;
        if (!hub.isEnabled()) {
            hub.k().getLogger().j(n5_2.WARNING, "Instance is disabled and this 'captureFeedback' call is a no-op.");
        } else if (feedback.v.isEmpty()) {
            hub.k().getLogger().j(n5_2.WARNING, "captureFeedback called with empty message.");
        } else {
            try {
                // The client receives the hub's scope f alongside the feedback and hint.
                id = scope.getClient().captureFeedback(feedback, hint, scope);
            } catch (Throwable e) {
                hub.k().getLogger().g(n5_2.ERROR, "Error while capturing feedback: " + feedback.v, e);
            }
        }
        return id;
    }

    // --- 列表映射/索引处理 ---

    @Override
    public int transformedToOriginal(int level) {
        // Inverse of originalToTransformed. Positions below start are unchanged, those up to end
        // lose one, those up to length + 1 lose two, and anything beyond clamps to length. With
        // start 3, end 6, length 10: 2 stays 2, 4 becomes 3, 6 becomes 5, 8 becomes 6 and 12
        // becomes 10.
        RetryDraftAction draft = (RetryDraftAction) target;
        if (level <= draft.start - 1) {
            return level;
        }
        if (level <= draft.end) {
            return level - 1;
        }
        return level <= draft.length + 1 ? level - 2 : draft.length;
    }

    @Override
    public int originalToTransformed(int level) {
        RetryDraftAction draft = (RetryDraftAction) target;
        // Adds one for positions in [start, end), two for [end, length], and maps anything past
        // length to length + 2. With start 3, end 6, length 10: 2 stays 2, 3 becomes 4, 6 becomes
        // 8 and 11 becomes 12.
        return level < draft.start ? level : level < draft.end ? level + 1 : level <= draft.length ? level + 2 : draft.length + 2;
    }

    @Override
    public boolean i() {
        // Double-checked creation: the second null test inside the lock stops two threads from
        // each creating a reader.
        if (io.sentry.internal.a_2.c == null) {
            io.sentry.util.a_2 initLock = io.sentry.internal.a_2.d;
            initLock.d();
            try {
                if (io.sentry.internal.a_2.c == null) {
                    io.sentry.internal.a_2.c = new io.sentry.internal.a_2();
                }
            } finally {
                // Runs in finally, so the lock is released even if construction throws.
                initLock.close();
            }
        }
        io.sentry.internal.a_2 reader = io.sentry.internal.a_2.c;
        // 仅首次：扫描所有 MANIFEST.MF，登记 OpenTelemetry 与 Sentry SDK 的包版本
        if (!reader.a) {
            try {
                io.sentry.util.a_2 lock = reader.b;
                lock.d();
                try {
                    // Rechecked under the lock so only one thread performs the scan.
                    if (!reader.a) {
                        // Reads every manifest visible to the system class loader.
                        Enumeration<URL> resources = ClassLoader.getSystemClassLoader().getResources("META-INF/MANIFEST.MF");
                        while (resources.hasMoreElements()) {
                            try {
                                URLConnection connection = resources.nextElement().openConnection();
                                // Caching is turned off so each manifest is read from its source.
                                connection.setUseCaches(false);
                                try (InputStream inputStream = connection.getInputStream()) {
                                    Attributes mainAttributes = new Manifest(inputStream).getMainAttributes();
                                    if (mainAttributes != null) {
                                        String otelSdkName = mainAttributes.getValue("Sentry-Opentelemetry-SDK-Name");
                                        String implementationVersion = mainAttributes.getValue("Implementation-Version");
                                        String sdkName = mainAttributes.getValue("Sentry-SDK-Name");
                                        String sdkPackageName = mainAttributes.getValue("Sentry-SDK-Package-Name");
                                        // OpenTelemetry entries need both a name and an
                                        // Implementation-Version. Each version attribute that is
                                        // present is passed to l5.d().b with its maven coordinate,
                                        // and a label is passed to l5.d().a.
                                        if (otelSdkName != null && implementationVersion != null) {
                                            String otelVersion = mainAttributes.getValue("Sentry-Opentelemetry-Version-Name");
                                            if (otelVersion != null) {
                                                l5.d().b("maven:io.opentelemetry:opentelemetry-sdk", otelVersion);
                                                l5.d().a("OpenTelemetry");
                                            }
                                            String agentVersion = mainAttributes.getValue("Sentry-Opentelemetry-Javaagent-Version-Name");
                                            if (agentVersion != null) {
                                                l5.d().b("maven:io.opentelemetry.javaagent:opentelemetry-javaagent", agentVersion);
                                                l5.d().a("OpenTelemetry-Agent");
                                            }
                                            if (otelSdkName.equals("sentry.java.opentelemetry.agentless")) {
                                                l5.d().a("OpenTelemetry-Agentless");
                                            }
                                            if (otelSdkName.equals("sentry.java.opentelemetry.agentless-spring")) {
                                                l5.d().a("OpenTelemetry-Agentless-Spring");
                                            }
                                        }
                                        // Only manifests whose Sentry-SDK-Name starts with
                                        // sentry.java, and which have both a package name and a
                                        // version, are passed on.
                                        if (sdkName != null && implementationVersion != null && sdkPackageName != null
                                                && sdkName.startsWith("sentry.java")) {
                                            l5.d().b(sdkPackageName, implementationVersion);
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // 跳过无法读取的清单
                            }
                        }
                    }
                } finally {
                    lock.close();
                }
            } catch (IOException e) {
                // 无法枚举清单时不再重试
            } finally {
                // Set even when the scan throws, so later calls go straight to the return below.
                reader.a = true;
            }
        }
        // The result comes from l5.d().c, given the fatal logger from target's
        // SentryAndroidOptions.
        return l5.d().c(((SentryAndroidOptions) target).getFatalLogger());
    }

    @Override
    public Object get() {
        // Kind 4 builds a new CompositeScope on every call, from the held context and two helpers
        // of size 10. Any other kind returns the package name of the supplied context and rejects
        // null, as a non-null provider must.
        switch (kind) {
            case 4: {
                Context context = (Context) ((ContextHolder) target).context;
                BreadcrumbQueue breadcrumbs = new BreadcrumbQueue(10);
                SpanFactory threadChecker = new SpanFactory(10);
                return new CompositeScope(context, breadcrumbs, threadChecker, 8);
            }
            default: {
                String packageName = ((Context) ((ContextSupplier) target).get()).getPackageName();
                if (packageName == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return packageName;
            }
        }
    }

    public FontFamily createTypefaces() {
        // One FontResult is made per weight, all from the same variable font file, and the
        // FontFamily keeps them in this order.
        List<Integer> weights = ListUtils.listOf(400, 500, 600, 700, 900);
        List<FontResult> result = new ArrayList<>(CollectionsHelper.sizeOrDefault(weights, 10));
        for (Number w : weights) {
            int weight = w.intValue();
            android.content.res.AssetManager assets = (android.content.res.AssetManager) target;
            FontStyle style = new FontStyle(weight);
            // Weights outside 1..1000 go to ArgumentChecks.check. All five listed weights are in
            // range, so the check is not reached with this list.
            if (1 > weight || weight >= 1001) {
                ArgumentChecks.check("'wght' value must be in [1, 1000]. Actual: " + weight);
            }
            FontVariation[] axes = new FontVariation[]{new WeightVariation(weight)};
            result.add(z3_2.a("FrankRuhlLibre-Variable.ttf", assets, style, new VariationSettings(axes), 8));
        }
        return new FontFamily(result);
    }

    // --- 异常分类处理 ---

    public void handleRequestFailure(HttpRequest request, Exception exception) {
        // A null message is replaced, so the native side always receives text.
        String message = exception.getMessage() != null ? exception.getMessage() : "Error processing the request";
        int type = 2;
        // Unreachable-host, socket, protocol and SSL failures are type 0. Interrupted I/O, which
        // includes socket timeouts, is type 1. Anything else is type 2.
        if (exception instanceof NoRouteToHostException || exception instanceof UnknownHostException || exception instanceof SocketException || exception instanceof ProtocolException || exception instanceof SSLException) {
            type = 0;
        } else if (exception instanceof InterruptedIOException) {
            type = 1;
        }
        // A null request only skips the log; the native failure call below still happens.
        if (request != null) {
            String id = ((RenderRequest) request.wrapper.payload).url;
            // Priority and wording follow the type: type 1 logs at 3 as temporary, type 0 at 4 as
            // connection, and type 2 at 5 as permanent. For example, an UnknownHostException logs
            // "Request failed due to a connection error: ..." at priority 4.
            int priority = type == 1 ? 3 : type == 0 ? 4 : 5;
            String msg = type == 1 ? "temporary" : type == 0 ? "connection" : "permanent";
            SdkLogger.log(priority, Alignment.concat("Request failed due to a ", msg, " error: ", message, " "));
        }
        ((NativeHttpRequest) target).handleFailure(type, message);
    }

    /**
     * Always logs the error. It reaches the renderer's listeners, as an AudioErrorRunnable with
     * argument 5, only when their dispatcher has a handler.
     */
    public void reportAudioSinkError(Exception e) {
        AppLog.error("MediaCodecAudioRenderer", "Audio sink error", e);
        AudioEventDispatcher listenerDispatcher = ((AudioRendererHolder) target).eventDispatcher;
        Handler handler = listenerDispatcher.handler;
        if (handler != null) {
            handler.post(new AudioErrorRunnable(listenerDispatcher, e, 5));
        }
    }

    // 通知监听者导出失败，并在开启指标时上报编辑结束事件
    public void handleExportError(ExportOutcome outcome, ExportFailure failure) {
        ExportController controller = (ExportController) target;
        // Listeners hear about the error before any metrics work begins.
        controller.checkThread();
        controller.listeners.sendEvent(-1, new ExportErrorEvent(this, outcome, failure));
        if (controller.isReportingMetrics()) {
            ProgressHolder progressHolder = new ProgressHolder();
            // Metrics are only built on the application looper; any other thread throws here,
            // after the error event has already been sent.
            if (Looper.myLooper() != controller.applicationLooper) {
                throw new IllegalStateException("Transformer is accessed on the wrong thread.");
            }
            ExportProgressSource progressSource = controller.progressSource;
            int progress;
            // Final progress is only known when the source returns 2; a null source counts as 0.
            // Otherwise progress stays -1, and no final progress is set on the event.
            if ((progressSource == null ? 0 : progressSource.getProgress(progressHolder)) == 2) {
                progress = progressHolder.progress;
            } else {
                progress = -1;
            }
            if (controller.metricsCollector == null) {
                // The collector is created on demand the first time an error is reported with
                // metrics on.
                controller.createMetricsCollector();
            }
            EditingMetricsHelper collector = controller.metricsCollector;
            EditingMetricsReporter reporter = collector.reporter;
            EditingEndedEvent.Builder eventBuilder = collector.createEventBuilder(3);
            // The error code is looked up in ERROR_CODES by failure.errorCode, with 1 as the
            // fallback when it is absent.
            EditingEndedEvent.Builder builder = eventBuilder.setErrorCode(EditingMetricsHelper.ERROR_CODES.get(failure.errorCode, 1));
            if (progress != -1) {
                EditingEventApi.setFinalProgress(builder, progress);
            }
            collector.applyResult(builder, outcome);
            ArrayList<?> mediaItemInfos = EditingMetricsHelper.toMediaItemInfos(outcome.processedInputs);
            for (int index = 0; index < mediaItemInfos.size(); index++) {
                EditingEventCompat.addInputMediaItemInfo(builder, (MediaItemInfo) mediaItemInfos.get(index));
            }
            EditingEventApi.setOutputInfo(builder, EditingMetricsHelper.outputMediaItemInfo(outcome));
            EditingEndedEvent event = builder.build();
            // The reported flag keeps the ended event from being sent twice. With no session
            // nothing is sent and the flag stays false.
            if (!reporter.reported) {
                EditingSession session = reporter.session;
                if (session != null) {
                    session.reportEditingEndedEvent(event);
                    reporter.reported = true;
                }
            }
            try {
                // The reporter is closed after each error report; a failure to close is logged,
                // not thrown.
                Alignment.close(reporter);
            } catch (Exception e) {
                AppLog.error("EditingMetricsCollector", "error while closing the metrics reporter", e);
            }
        }
        // Cleared on every path, including when metrics are off.
        controller.progressSource = null;
    }

    // --- 响应处理 ---

    public void handleHttpResponse(HttpRequest request, HttpResponse response) {
        // Non-2xx codes are only logged differently; their body still goes to onResponse below.
        int code = response.statusCode;
        String message = response.message;
        if (200 <= code && code < 300) {
            SdkLogger.log(2, "[HTTP] Request was successful (code = " + code + ").");
        } else {
            SdkLogger.log(3, "[HTTP] Request with response = " + code + ": " + (TextUtils.isEmpty(message) ? "No additional information" : message));
        }
        HttpBody responseBody = response.body;
        // A null body is only logged; neither onResponse nor the failure path is called.
        if (responseBody == null) {
            SdkLogger.log(6, "[HTTP] Received empty response body");
            return;
        }
        byte[] bytes;
        try {
            bytes = responseBody.readBytes();
        } catch (IOException e) {
            // A read error is routed to handleRequestFailure, so the native request gets a failure
            // instead of a response.
            handleRequestFailure(request, e);
            return;
        } finally {
            // Closes the response both after a successful read and after a read error.
            response.close();
        }
        int statusCode = response.statusCode;
        ((NativeHttpRequest) target).onResponse(statusCode, HttpResponse.getHeader(response, "ETag"), HttpResponse.getHeader(response, "Last-Modified"), HttpResponse.getHeader(response, "Cache-Control"), HttpResponse.getHeader(response, "Expires"), HttpResponse.getHeader(response, "Retry-After"), HttpResponse.getHeader(response, "x-rate-limit-reset"), bytes);
    }
}

/*
 * Holder of seven Object slots that serve several unrelated roles. These are per-activity frame
 * statistics, a provider that builds gb.h_2 from seven providers, a factory that picks one of two
 * lazily created delegates, and a builder for a registration value. Each role casts the slots to
 * the types it needs. The constructor that filled them therefore decides which methods can be
 * called, and a mismatched cast throws ClassCastException.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.media.metrics.LogSessionId;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;

import androidx.core.app.FrameMetricsAggregator;
import androidx.work.impl.WorkDatabase;

import io.sentry.android.core.SentryAndroidOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FrameMetricsTracker implements e9.b_2, cb.b_2 {
  /**
   * Field names fit only one role. The other roles keep unrelated values here, as the casts in
   * each method show.
   */
  public Object trackingEnabled;
  public Object options;
  public Object registrationEnv;
  public Object frameStore;
  public Object handlerHolder;
  public Object tracker;
  public Object mediaFactory;

  /**
   * The four maps have capacity 16 and load factor 1.0, so each resizes only once it holds more
   * than 16 entries.
   */
  public FrameMetricsTracker() {
    this.trackingEnabled = new AtomicBoolean();
    this.options = null;
    this.registrationEnv = new HashMap(16, 1.0F);
    this.frameStore = new HashMap(16, 1.0F);
    this.handlerHolder = new HashMap(16, 1.0F);
    this.tracker = new HashMap(16, 1.0F);
    this.mediaFactory = null;
  }

  public FrameMetricsTracker(
      Context context,
      ga.b_2 config,
      jf.v_2 sessionManager,
      na.a_2 foregroundProcessor,
      WorkDatabase workDatabase,
      oa.p_2 scheduler,
      ArrayList arrayList) {
    xg.k_2.f("context", context);
    xg.k_2.f("foregroundProcessor", foregroundProcessor);
    this.trackingEnabled = config;
    this.options = sessionManager;
    this.registrationEnv = foregroundProcessor;
    this.frameStore = workDatabase;
    this.handlerHolder = scheduler;
    this.tracker = arrayList;
    // Keeps the application context, not the one passed in, so the stored reference outlives any
    // shorter-lived component that was given.
    Context applicationContext = context.getApplicationContext();
    xg.k_2.e("getApplicationContext(...)", applicationContext);
    this.mediaFactory = applicationContext;
    new ga.j();
  }

  /**
   * Leaves every slot null. Each slot must be assigned before a method that casts it runs.
   */
  public FrameMetricsTracker(int i) {}

  public final void trackActivity(final Activity activity) {
    // The tracker slot must hold an io.sentry.util.a_2. The lock's d is called before the try, and
    // close runs on both the normal and the throwing path. A failure in close is attached as
    // suppressed to the original throwable.
    io.sentry.util.a_2 lock = (io.sentry.util.a_2) this.tracker;
    lock.d();
    try {
      if (isFrameTrackingEnabled()) {
        // Posts the runnable labelled FrameMetricsAggregator.add. The current stats snapshot is
        // then stored under the activity in the WeakHashMap, so the entry disappears once the
        // activity is collected.
        postSafely(
            new io.sentry.android.core.d_2(this, activity, 0),
            "FrameMetricsAggregator.add");
        io.sentry.android.core.e_2 collectFrameStats = collectFrameStats();
        if (collectFrameStats != null) {
          ((WeakHashMap) frameStore).put(activity, collectFrameStats);
        }
      }
    } catch (Throwable th) {
      try {
        lock.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    lock.close();
  }

  @Override
  public final Object get() {
    // Each slot is a provider resolved through get on every call, and every call builds a new
    // gb.h_2. The two clocks are created here with argument 10 instead of coming from a slot.
    Context context = (Context) ((hg.a_2) this.trackingEnabled).get();
    bb.e_2 backend = (bb.e_2) ((hg.a_2) this.options).get();
    hb.d_2 store = (hb.d_2) ((hg.a_2) this.registrationEnv).get();
    a7.f_2 clock =
        (a7.f_2) ((a7.f_2) this.frameStore).get();
    Executor executor = (Executor) ((hg.a_2) this.handlerHolder).get();
    ib.c_2 guard = (ib.c_2) ((hg.a_2) this.tracker).get();
    vd.f_2 firstClock = new vd.f_2(10);
    oa.f_2 secondClock = new oa.f_2(10);
    hb.c_2 monitor = (hb.c_2) ((hg.a_2) this.mediaFactory).get();
    return new gb.h_2(
        context,
        backend,
        store,
        clock,
        executor,
        guard,
        firstClock,
        secondClock,
        monitor);
  }

  @Override
  public final e9.d_2 i(
      e9.c0_2 configuration, Looper looper, e9.c_2 callback, e9.a_2 sink) {
    e9.d_2 result;
    s6.g0_2 item = configuration.a;
    Context context = (Context) this.trackingEnabled;
    String resolved = zg.b_2.v(context, item);
    boolean useSecondary = false;
    // The secondary delegate is chosen only when the item resolves to a string that s6.m0_2.k
    // accepts and the details field e is not -9223372036854775807. A null string always selects
    // the other delegate.
    if (resolved != null && s6.m0_2.k(resolved)) {
      s6.d0_2 details = item.b;
      // getClass throws if details is null, before its field is read.
      details.getClass();
      useSecondary = details.e != -9223372036854775807L;
    }
    if (useSecondary) {
      // Each delegate is created on first use and kept in its slot for reuse. The tracker and
      // mediaFactory slots must be null or already hold the matching delegate type.
      if (((io.sentry.internal.debugmeta.c_2) this.tracker) == null) {
        x6.i iVar = (x6.i) this.frameStore;
        this.tracker = new io.sentry.internal.debugmeta.c_2(12, context, iVar);
      }
      result = ((io.sentry.internal.debugmeta.c_2) this.tracker)
          .i(configuration, looper, callback, sink);
    } else {
      if (((ab.h_2) this.mediaFactory) == null) {
        e9.s_2 factoryOptions = (e9.s_2) this.options;
        v6.e0_2 clockSource = (v6.e0_2) this.registrationEnv;
        LogSessionId logSessionId = (LogSessionId) this.handlerHolder;
        ab.h_2 factory = new ab.h_2();
        factory.v = context;
        factory.w = factoryOptions;
        factory.x = clockSource;
        n7.i iVar2 = new n7.i();
        iVar2.v = true;
        iVar2.C = false;
        n7.j jVar = new n7.j(iVar2);
        factory.y = new e9.p0_2(jVar);
        factory.z = logSessionId;
        factory.A = new a7.o_2(0);
        this.mediaFactory = factory;
      }
      result = ((ab.h_2) this.mediaFactory).i(configuration, looper, callback, sink);
    }
    return result;
  }

  public final df.a_2 buildRegistration() {
    String strH;
    // Collects the names of missing required fields, each with a leading space. For example, with
    // options and tracker null the message ends with " registrationStatus
    // tokenCreationEpochInSecs".
    String str = "";
    if (((df.c_2) this.options) == null) {
      str = " registrationStatus";
    }
    if (((Long) this.handlerHolder) == null) {
      strH = str.concat(" expiresInSecs");
    } else {
      strH = str;
    }
    if (((Long) this.tracker) == null) {
      strH = g3.n_2.m(strH, " tokenCreationEpochInSecs");
    }
    // An empty list means the three required fields are set. The four string slots are passed
    // unchecked and may still be null.
    if (strH.isEmpty()) {
      return new df.a_2(
          (String) this.trackingEnabled,
          (df.c_2) this.options,
          (String) this.registrationEnv,
          (String) this.frameStore,
          (Long) this.handlerHolder,
          (Long) this.tracker,
          (String) this.mediaFactory);
    }
    throw new IllegalStateException("Missing required properties:".concat(strH));
  }

  public final io.sentry.android.core.e_2 collectFrameStats() {
    // Returns null rather than zero counts when tracking is off, and trackActivity then stores
    // nothing. The gate in mediaFactory is read again here, on top of the check in
    // isFrameTrackingEnabled.
    if (!isFrameTrackingEnabled() || !(Boolean) ((io.sentry.util.f_2) this.mediaFactory).a()) {
      return null;
    }
    int totalFrames = 0;
    int frozenFrames = 0;
    int slowFrames = 0;
    SparseIntArray[] metrics =
        (SparseIntArray[])
            ((FrameMetricsAggregator)
                    ((io.sentry.util.f_2) this.trackingEnabled).a())
                .a.b;
    // only the first metrics array is counted
    if (metrics.length > 0 && metrics[0] != null) {
      SparseIntArray sparseIntArray = metrics[0];
      // Aggregator keys are frame durations in milliseconds and values are frame counts. Example:
      // buckets {10:50, 20:5, 800:1} give total 56, slow 5 and frozen 1. A 700 ms bucket counts as
      // slow, and 16 ms counts as neither.
      for (int i4 = 0; i4 < sparseIntArray.size(); i4++) {
        int keyAt = sparseIntArray.keyAt(i4);
        int valueAt = sparseIntArray.valueAt(i4);
        totalFrames += valueAt;
        if (keyAt > 700) {
          frozenFrames += valueAt;
        } else if (keyAt > 16) {
          slowFrames += valueAt;
        }
      }
    }
    // The arguments are in the order total, slow, frozen.
    return new io.sentry.android.core.e_2(totalFrames, slowFrames, frozenFrames);
  }

  public final boolean isFrameTrackingEnabled() {
    SentryAndroidOptions options = (SentryAndroidOptions) this.options;
    // All three conditions must hold. If any is false, trackActivity does nothing inside its lock
    // and collectFrameStats returns null.
    return (Boolean) ((io.sentry.util.f_2) this.mediaFactory).a()
        && options.isEnableFramesTracking()
        && !options.isEnablePerformanceV2();
  }

  public final void postSafely(Runnable runnable, String str) {
    try {
      // When e_2.a.c() returns true the runnable runs at once. Otherwise it is wrapped with its
      // label and posted to the Handler held in handlerHolder.
      if (io.sentry.android.core.internal.util.e_2.a.c()) {
        runnable.run();
        return;
      }
      ((Handler) ((io.sentry.android.core.p0_2) this.handlerHolder).a)
          .post(new io.sentry.android.core.q1_2(
              this, runnable, str, 1));
    } catch (Throwable th) {
      // Any throwable from running or posting is swallowed. A warning is logged only when a label
      // is given, so a null label fails silently.
      if (str != null) {
        ((SentryAndroidOptions) this.options)
            .getLogger()
            .j(
                io.sentry.n5_2.WARNING,
                "Failed to execute ".concat(str));
      }
    }
  }

  public final void setRegistrationStatus(df.c_2 registrationStatus) {
    // Rejecting null here means the registrationStatus check in buildRegistration reports only a
    // setter that was never called.
    if (registrationStatus == null) {
      throw new NullPointerException("Null registrationStatus");
    }
    this.options = registrationStatus;
  }
}

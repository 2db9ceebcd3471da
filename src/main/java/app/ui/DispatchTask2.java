/*
 * Runs one of thirty small deferred actions picked by variant. Each reads or acts on the single
 * target object, cast to the type that branch expects. Several branches return ig.e0_2.a as a
 * plain completion value, and the others return a computed value or null. Any Throwable from a
 * branch, checked or not, leaves a() unchanged through sneakyThrow, so callers see the original
 * exception without it being declared.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.Application;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.Arrays;
import java.util.Locale;

import contract.AccountProfile;
import contract.ProfileEdit;
import app.sync.ModerationExtra;
import app.sync.PushRegistrationJob;
import app.services.RegexConstants;
import app.ui2.DragState;

public final class DispatchTask2 implements wg.a_2 {
    /**
     * Branch selector: 0 to 28 are explicit, and every other value runs the default branch.
     */
    public final int variant;
    /**
     * Cast anew in each branch, so a target whose type does not match the variant fails with
     * ClassCastException when a() runs.
     */
    public final Object target;

    public DispatchTask2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            int caseIndex = this.variant;
            // Shared null result for cases 9, 21 and 23, which leave it unset when no value
            // qualifies.
            Object obj = null;
            switch (caseIndex) {
                case 0:
                    return ((c0.u_2) this.target).e.b.h();
                case 1:
                    ((a1.v6_2) this.target).y.a();
                    return ig.e0_2.a;
                case 2:
                    ((Boolean) ((a1.hc_2) this.target).m.getValue()).booleanValue();
                    return ig.e0_2.a;
                case 3:
                    return androidx.lifecycle.t0_2.h((androidx.lifecycle.f1_2) this.target);
                case 4:
                    return e1.c_2.w(jg.m_2.q0(((ModerationExtra) this.target).getChoices()));
                case 5:
                    e1.g1_2 counter = (e1.g1_2) this.target;
                    // Reads the count with h() and writes back one more, so 4 becomes 5. The read
                    // and the write are separate calls.
                    counter.i(counter.h() + 1);
                    return ig.e0_2.a;
                case 6:
                    DragState dragState = (DragState) this.target;
                    // True when the product of the two cosines is negative, that is, when their
                    // signs differ. Offsets 0 and 3.14 give about 1 × -1 = -1, so the result is
                    // true.
                    return Float.valueOf(((float) Math.cos(dragState.xOffset.h())) * ((float) Math.cos(dragState.yOffset.h()))).floatValue() < 0.0f;
                case 7:
                    AccountProfile profile = (AccountProfile) this.target;
                    ProfileEdit p = profile.pending;
                    String name;
                    // A pending edit's displayName wins. If there is no pending edit, or its name
                    // is null, the profile's own displayName is used.
                    if (p == null || (name = p.displayName) == null) {
                        name = profile.displayName;
                    }
                    return e1.c_2.w(name);
                case 8:
                    ((wg.e_2) this.target).j(null, Boolean.TRUE);
                    return ig.e0_2.a;
                case 9:
                    Context context = (Application) this.target;
                    fh.j pattern = RegexConstants.PATTERN;
                    Object countryResult;
                    // A caught failure is stored as whatever i2.c_2.j returns, and an ig.o_2
                    // result is then treated as no country code.
                    try {
                        TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
                        if (telephonyManager != null) {
                            countryResult = telephonyManager.getNetworkCountryIso();
                        } else {
                            countryResult = null;
                        }
                    } catch (Throwable th) {
                        countryResult = i2.c_2.j(th);
                    }
                    if (countryResult instanceof ig.o_2) {
                        countryResult = null;
                    }
                    String countryCode = (String) countryResult;
                    if (countryCode != null) {
                        String trimmed = fh.l_2.I0(countryCode).toString();
                        if (trimmed != null) {
                            Locale ROOT = Locale.ROOT;
                            xg.k_2.e("ROOT", ROOT);
                            String upperCase = trimmed.toUpperCase(ROOT);
                            xg.k_2.e("toUpperCase(...)", upperCase);
                            // Only two-letter codes made of A-Z are accepted.
                            boolean valid = upperCase.length() == 2;
                            if (valid) {
                                for (int i = 0; i < upperCase.length(); i++) {
                                    char charAt = upperCase.charAt(i);
                                    // '[' is the character right after 'Z', so the accepted range
                                    // is A to Z. "US" yields "network=US", while "USA" fails the
                                    // length test and "U1" fails here, and both return null.
                                    if (!('A' <= charAt && charAt < '[')) {
                                        valid = false;
                                        break;
                                    }
                                }
                            }
                            if (valid) {
                                obj = "network=".concat(upperCase);
                            }
                        }
                    }
                    return obj;
                case 10:
                    e1.b2_2 recomposer = (e1.b2_2) this.target;
                    ih.j continuation;
                    // The continuation is taken and the state checked under the recomposer.c lock.
                    // A state at or below ShuttingDown throws instead of leaving the awaiter
                    // waiting forever.
                    synchronized (recomposer.c) {
                        continuation = recomposer.w();
                        if (((e1.x1_2) recomposer.u.getValue()).compareTo(e1.x1_2.ShuttingDown) <= 0) {
                            throw ih.d0_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.e);
                        }
                    }
                    // Resumed only after the lock is released, and only when w() returned one.
                    if (continuation != null) {
                        ((ih.k_2) continuation).g(ig.e0_2.a);
                    }
                    return ig.e0_2.a;
                case 11:
                    return this.target;
                case 12:
                    f6.d_2 limiter = (f6.d_2) this.target;
                    long now = ((Number) limiter.w.a()).longValue();
                    xg.v_2 elapsed = new xg.v_2();
                    xg.v_2 interval = new xg.v_2();
                    // elapsed and interval are computed under limiter.y, so A and z are read
                    // together. interval is 1000000000 divided by z: z = 4 gives 250000000, and z
                    // = 0 throws ArithmeticException.
                    synchronized (limiter.y) {
                        elapsed.v = now - limiter.A;
                        interval.v = 1000000000L / limiter.z;
                    }
                    // The job receives both holders, the limiter and the same now used above.
                    ih.d0_2.x(limiter.v, null, null, new PushRegistrationJob(elapsed, interval, limiter, now, null), 3);
                    return ig.e0_2.a;
                case 13:
                    return (w1.c_2) this.target;
                case 14:
                    h0.b_2 toggle = (h0.b_2) this.target;
                    // Passes the inverse of g0 to h0.b, so false becomes true and true becomes
                    // false.
                    toggle.h0.b(!toggle.g0);
                    return ig.e0_2.a;
                case 15:
                    ha.p_2 data = (ha.p_2) this.target;
                    data.getClass();
                    pa.c_2.a(data);
                    return ig.e0_2.a;
                case 16:
                    return (b3.h_2) this.target;
                case 17:
                    return new j0.m1_2((w.j1_2) this.target, 0.0f);
                case 18:
                    return ((j0.q0_2) this.target).d();
                case 19:
                    return new n3.j(((n3.k_2) this.target).c());
                case 20:
                    return xg.k_2.i((Object[]) this.target);
                case 21:
                    l3.b_2 state = (l3.b_2) this.target;
                    e1.j1_2 position = state.x;
                    // A value is mapped through state.v.b only when it differs from the
                    // 9205357640488583168L constant and w1.e_2.c returns false for it. Otherwise
                    // the branch returns null.
                    if (((w1.e_2) position.getValue()).a != 9205357640488583168L && !w1.e_2.c(((w1.e_2) position.getValue()).a)) {
                        obj = state.v.b(((w1.e_2) position.getValue()).a);
                    }
                    return obj;
                case 22:
                    n1.a_2 holder = (n1.a_2) this.target;
                    n1.i saver = holder.v;
                    Object value = holder.y;
                    // holder.y must be set before this runs; a null value throws
                    // IllegalArgumentException instead of reaching saver.b.
                    if (value != null) {
                        return saver.b(holder, value);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                case 23:
                    n1.h_2 registry = (n1.h_2) this.target;
                    Bundle bundle = com.google.android.gms.internal.measurement.b5_2.g(Arrays.copyOf(new ig.m_2[0], 0));
                    // registry.w.S fills the empty Bundle, and null is returned if it stays empty.
                    // Callers therefore get either a non-empty Bundle or null.
                    registry.w.S(bundle);
                    if (!bundle.isEmpty()) {
                        obj = bundle;
                    }
                    return obj;
                case 24:
                    return ((q0.e_2) this.target).Q();
                case 25:
                    ((q0.b_2) this.target).close();
                    return ig.e0_2.a;
                case 26:
                    RemoteAction remoteAction = (RemoteAction) this.target;
                    PendingIntent pi = remoteAction.getActionIntent();
                    // On API 34 and above, the intent is sent with options from
                    // ActivityOptions.makeBasic() passed through a7.g0_2.g. Below 34 it is sent
                    // without options. On every level a CanceledException is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pi.send(a7.g0_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pi + " error: " + e);
                        }
                    } else {
                        try {
                            pi.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pi + " error: " + e);
                        }
                    }
                    return ig.e0_2.a;
                case 27:
                    o1.v_2 observer = (o1.v_2) this.target;
                    // The whole drain repeats for as long as observer.b() returns true after a
                    // pass, and each pass takes the observer.h lock.
                    do {
                        // The observer.b field guards against re-entry: a nested call while it is
                        // true skips the drain. It is reset both on normal exit and on failure.
                        synchronized (observer.h) {
                            if (!observer.b) {
                                observer.b = true;
                                try {
                                    g1.e_2 vector = (g1.e_2) observer.g;
                                    Object[] entries = vector.v;
                                    int size = vector.x;
                                    for (int index = 0; index < size; index++) {
                                        o1.u_2 scope = (o1.u_2) entries[index];
                                        p.f0_2 set = scope.g;
                                        wg.c_2 callback = scope.a;
                                        Object[] elements = set.b;
                                        long[] metadata = set.a;
                                        // Metadata holds one long per group of 8 slot bytes, and
                                        // the last long is not scanned. With 3 longs, lastGroup is
                                        // 1, so only groups 0 and 1 are read.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Skip groups whose slots are all empty or deleted.
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // For groups before lastGroup, count is 8. At
                                                    // lastGroup the expression gives 7, and any count
                                                    // below 8 ends the scan after this group.
                                                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < count; slot++) {
                                                        // A slot byte below 128 marks a live element, passed
                                                        // to callback from index group * 8 + slot; group 2
                                                        // slot 3 reads elements[19]. word then shifts to the
                                                        // next byte.
                                                        if ((word & 255) < 128) {
                                                            callback.b(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // set.b() runs once per scope after its scan, even when no
                                        // slot was live.
                                        set.b();
                                    }
                                    observer.b = false;
                                } catch (Throwable th2) {
                                    observer.b = false;
                                    throw th2;
                                }
                            }
                        }
                    } while (observer.b());
                    return ig.e0_2.a;
                case 28:
                    q1.q_2 node = (p0.f_2) this.target;
                    // Returns zg.b_2.k(node) when node.I is true, and m0.c_2.b otherwise.
                    return node.I ? zg.b_2.k(node) : m0.c_2.b;
                default:
                    // Any variant not matched above calls t with the name ":memory:".
                    return ((m9.o_2) this.target).t(":memory:");
            }
        } catch (Throwable error) {
            // sneakyThrow never returns normally and rethrows error unchanged, so this throw
            // statement only ends the path.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Adapts a player and a few other owners behind one base class, and most of its methods read or
 * drive playback through that owner. Which constructor runs decides the runtime type of owner: an
 * ArrayList, an s6.d1_2, a p.u_2 map, a vc.l1_2 or a u5.w0. Each method casts owner, or this, to
 * the one type it needs, so a method only works on an instance built with the matching
 * constructor. The seek helpers cast this to a7.j0_2, read the timeline, current index and repeat
 * settings, and end in the abstract seekTo or in ensureInitialized.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class PlaybackBridge implements s6.w0, vc.u1_2 {
    /**
     * Holds whatever the chosen constructor stored; a method called on an instance whose owner has
     * another runtime type fails with ClassCastException at its cast.
     */
    public Object owner;

    public PlaybackBridge(Object owner) {
        this.owner = owner;
    }

    /**
     * Passes owner to wb.y_2.g before storing it; release later casts owner back to vc.l1_2 and
     * depends on this constructor.
     */
    public PlaybackBridge(vc.l1_2 owner) {
        wb.y_2.g(owner);
        this.owner = owner;
    }

    /**
     * Kind 3 stores an empty ArrayList and kind 4 an s6.d1_2, which the timeline queries reuse;
     * every other kind stores a new p.u_2, which measurePlaceables uses as its cache.
     */
    public PlaybackBridge(int kind) {
        switch (kind) {
            case 3:
                this.owner = new ArrayList<>();
                return;
            case 4:
                this.owner = new s6.d1_2();
                return;
            default:
                {
                    p.u_2 emptyMap = p.l_2.a;
                    this.owner = new p.u_2();
                    return;
                }
        }
    }

    public PlaybackBridge(u5.w0 operation) {
        this.owner = operation;
    }

    public PlaybackBridge() {}

    public abstract void attach(jf.v_2 sessionManager);

    /**
     * These five interface methods throw NullPointerException whenever they are called, because
     * throw null throws one.
     */
    @Override
    public Context c() {
        throw null;
    }

    @Override
    public ze.d_2 a() {
        throw null;
    }

    @Override
    public vc.u0_2 b() {
        throw null;
    }

    @Override
    public bc.a_2 d() {
        throw null;
    }

    @Override
    public vc.j1_2 e() {
        throw null;
    }

    public abstract String getTag();

    /**
     * Searches the tree under sourceId depth first for an e1.b_2 equal to mediaContentId. A null
     * child list counts as a match. For example, children [b1, node(b2)] searched for b2 skip b1,
     * recurse into node and return true.
     */
    public boolean hasSource(final e1.n0_2 sourceId, final Object mediaContentId) {
        final ArrayList<Object> list = sourceId.a;
        if (list == null) {
            return true;
        }
        final int size = list.size();
        for (int i = 0; i < size; ++i) {
            final Object value = list.get(i);
            if (value instanceof e1.b_2) {
                if (!value.equals(mediaContentId)) {
                    continue;
                }
            }
            else {
                // A child that is neither an e1.b_2 nor an e1.n0_2 stops the whole search with an
                // exception instead of being skipped.
                if (!(value instanceof e1.n0_2)) {
                    throw new IllegalStateException(("Unexpected child source info " + value).toString());
                }
                if (!this.hasSource((e1.n0_2)value, mediaContentId)) {
                    continue;
                }
            }
            return true;
        }
        return false;
    }

    public void onChildUpdated(final e1.n0_2 sourceId, final Object childId) {
    }

    /**
     * Requires the vc.l1_2 constructor; the owner's E resource is passed to vc.l1_2.k before its
     * x() runs.
     */
    public void release() {
        final vc.j1_2 resource = ((vc.l1_2)this.owner).E;
        vc.l1_2.k(resource);
        resource.x();
    }

    /**
     * Needs the s6.d1_2 owner. It passes that owner and the current index F() to timeline.m, then
     * converts field m of the result with v6.j0_2.f0. An empty timeline returns
     * -9223372036854775807L with no conversion.
     */
    public long getCurrentPosition() {
        final a7.j0_2 player = (a7.j0_2)this;
        final s6.e1_2 timeline = player.J();
        if (timeline.p()) {
            return -9223372036854775807L;
        }
        return v6.j0_2.f0(timeline.m(player.F(), (s6.d1_2)this.owner, 0L).m);
    }

    // Results are cached per index in the owned map.
    public List measurePlaceables(final e0.b0_2 itemProvider, final int index, final long constraints) {
        final p.u_2 cache = (p.u_2)this.owner;
        // The key is the index alone, so a later call for the same index with other constraints
        // returns the list measured earlier.
        final List cached = (List)cache.b(index);
        if (cached != null) {
            return cached;
        }
        final List measurables = itemProvider.a(index);
        final int size = measurables.size();
        final ArrayList placeables = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // Each measurable is measured once with the same constraints, and the results keep the
            // provider's order.
            placeables.add(((o2.n0_2)measurables.get(i)).I(constraints));
        }
        cache.h(index, placeables);
        return placeables;
    }

    public void ensureInitialized() {
        ((a7.j0_2)this).m0();
    }

    /**
     * Runs m0 on the player before reading the bit at index flag, as every other player read in
     * this class does.
     */
    public boolean isFlagSet(final int flag) {
        final a7.j0_2 player = (a7.j0_2)this;
        player.m0();
        return player.l0.a.a.get(flag);
    }

    /**
     * Does nothing but ensureInitialized when the timeline is empty or S() is true. Otherwise it
     * moves to the next window, repeats the current one when the next index is the current one,
     * or, when there is no next window, seeks within a live, seekable current window.
     */
    public void seekToNextWindow() {
        final a7.j0_2 player = (a7.j0_2)this;
        if (!player.J().p() && !player.S()) {
            final s6.e1_2 timeline = player.J();
            int nextWindowIndex;
            if (timeline.p()) {
                nextWindowIndex = -1;
            }
            else {
                final int currentWindowIndex = player.F();
                player.m0();
                final int repeatMode = player.c0;
                int effectiveRepeatMode;
                // Repeat mode 1 is passed to the timeline as 0, and 0 stays 0; any other value
                // passes unchanged, so 2 reaches timeline.e as 2.
                if (repeatMode != 0) {
                    effectiveRepeatMode = repeatMode;
                    if (repeatMode == 1) {
                        effectiveRepeatMode = 0;
                    }
                }
                else {
                    effectiveRepeatMode = 0;
                }
                player.m0();
                nextWindowIndex = timeline.e(currentWindowIndex, effectiveRepeatMode, player.d0);
            }
            // The next index is computed a second time from a fresh J() and F() before seeking,
            // and both computations follow the same rules.
            if (nextWindowIndex != -1) {
                final s6.e1_2 timeline2 = player.J();
                int nextWindowIndex2;
                if (timeline2.p()) {
                    nextWindowIndex2 = -1;
                }
                else {
                    final int currentWindowIndex2 = player.F();
                    player.m0();
                    final int repeatMode2 = player.c0;
                    int effectiveRepeatMode2;
                    if (repeatMode2 != 0) {
                        effectiveRepeatMode2 = repeatMode2;
                        if (repeatMode2 == 1) {
                            effectiveRepeatMode2 = 0;
                        }
                    }
                    else {
                        effectiveRepeatMode2 = 0;
                    }
                    player.m0();
                    nextWindowIndex2 = timeline2.e(currentWindowIndex2, effectiveRepeatMode2, player.d0);
                }
                if (nextWindowIndex2 == -1) {
                    this.ensureInitialized();
                    return;
                }
                // When the timeline wraps back to the same window, for example a single-window
                // timeline with repeat mode 2, the seek passes true instead of changing window.
                if (nextWindowIndex2 == player.F()) {
                    this.seekTo(player.F(), -9223372036854775807L, true);
                    return;
                }
                this.seekTo(nextWindowIndex2, -9223372036854775807L, false);
                return;
            }
            // With no next window, a live and seekable current window is sought to position
            // -9223372036854775807L; any other case only calls ensureInitialized.
            if (this.isLive() && this.isSeekable()) {
                this.seekTo(player.F(), -9223372036854775807L, false);
                return;
            }
            this.ensureInitialized();
            return;
        }
        this.ensureInitialized();
    }

    /**
     * Uses the same empty-timeline guard and repeat-mode mapping as seekToNextWindow, but asks the
     * timeline for the previous index through k.
     */
    public void seekToPreviousWindow() {
        final a7.j0_2 player = (a7.j0_2)this;
        if (!player.J().p() && !player.S()) {
            final s6.e1_2 timeline = player.J();
            int previousWindowIndex;
            if (timeline.p()) {
                previousWindowIndex = -1;
            }
            else {
                final int currentWindowIndex = player.F();
                player.m0();
                final int repeatMode = player.c0;
                int effectiveRepeatMode;
                if (repeatMode != 0) {
                    effectiveRepeatMode = repeatMode;
                    if (repeatMode == 1) {
                        effectiveRepeatMode = 0;
                    }
                }
                else {
                    effectiveRepeatMode = 0;
                }
                player.m0();
                previousWindowIndex = timeline.k(currentWindowIndex, effectiveRepeatMode, player.d0);
            }
            final boolean hasPreviousWindow = previousWindowIndex != -1;
            // In a live window that is not dynamic, the playback position is ignored: the method
            // goes to the previous window if there is one and otherwise only calls
            // ensureInitialized.
            if (this.isLive() && !this.isCurrentWindowDynamic()) {
                if (hasPreviousWindow) {
                    final s6.e1_2 timeline2 = player.J();
                    int previousWindowIndex2;
                    if (timeline2.p()) {
                        previousWindowIndex2 = -1;
                    }
                    else {
                        final int currentWindowIndex2 = player.F();
                        player.m0();
                        final int repeatMode2 = player.c0;
                        int effectiveRepeatMode2;
                        if (repeatMode2 != 0) {
                            effectiveRepeatMode2 = repeatMode2;
                            if (repeatMode2 == 1) {
                                effectiveRepeatMode2 = 0;
                            }
                        }
                        else {
                            effectiveRepeatMode2 = 0;
                        }
                        player.m0();
                        previousWindowIndex2 = timeline2.k(currentWindowIndex2, effectiveRepeatMode2, player.d0);
                    }
                    if (previousWindowIndex2 == -1) {
                        this.ensureInitialized();
                        return;
                    }
                    if (previousWindowIndex2 == player.F()) {
                        this.seekTo(player.F(), -9223372036854775807L, true);
                        return;
                    }
                    this.seekTo(previousWindowIndex2, -9223372036854775807L, false);
                    return;
                }
                this.ensureInitialized();
                return;
            }
            if (hasPreviousWindow) {
                final long positionMs = player.H();
                player.m0();
                // Only when the position is at most player.F0 does the method go back a window.
                // With F0 at 3000, a position of 2000 moves to the previous window, while 5000
                // falls through and restarts the current one.
                if (positionMs <= player.F0) {
                    final s6.e1_2 timeline3 = player.J();
                    int previousWindowIndex3;
                    if (timeline3.p()) {
                        previousWindowIndex3 = -1;
                    }
                    else {
                        final int currentWindowIndex3 = player.F();
                        player.m0();
                        final int repeatMode3 = player.c0;
                        int effectiveRepeatMode3;
                        if (repeatMode3 != 0) {
                            effectiveRepeatMode3 = repeatMode3;
                            if (repeatMode3 == 1) {
                                effectiveRepeatMode3 = 0;
                            }
                        }
                        else {
                            effectiveRepeatMode3 = 0;
                        }
                        player.m0();
                        previousWindowIndex3 = timeline3.k(currentWindowIndex3, effectiveRepeatMode3, player.d0);
                    }
                    if (previousWindowIndex3 == -1) {
                        this.ensureInitialized();
                        return;
                    }
                    if (previousWindowIndex3 == player.F()) {
                        this.seekTo(player.F(), -9223372036854775807L, true);
                        return;
                    }
                    this.seekTo(previousWindowIndex3, -9223372036854775807L, false);
                    return;
                }
            }
            // Reached when there is no previous window or the position is past the threshold, and
            // it seeks to 0 in the current window.
            this.seekTo(player.F(), 0L, false);
            return;
        }
        this.ensureInitialized();
    }

    public boolean isSeekable() {
        final a7.j0_2 player = (a7.j0_2)this;
        final s6.e1_2 timeline = player.J();
        return !timeline.p() && timeline.m(player.F(), (s6.d1_2)this.owner, 0L).i;
    }

    public boolean isLive() {
        final a7.j0_2 player = (a7.j0_2)this;
        final s6.e1_2 timeline = player.J();
        return !timeline.p() && timeline.m(player.F(), (s6.d1_2)this.owner, 0L).a();
    }

    public boolean isCurrentWindowDynamic() {
        final a7.j0_2 player = (a7.j0_2)this;
        final s6.e1_2 timeline = player.J();
        return !timeline.p() && timeline.m(player.F(), (s6.d1_2)this.owner, 0L).h;
    }

    /**
     * Clamps the target between 0 and the duration M(), then seeks within the current window. For
     * example, 58000 plus 5000 with a duration of 60000 gives 60000, and 10000 minus 15000 gives
     * 0.
     */
    public void seekByOffset(final long offsetMs, final int mode) {
        final a7.j0_2 player = (a7.j0_2)this;
        long positionMs = player.H();
        final long targetMs = positionMs + offsetMs;
        final long durationMs = player.M();
        // A duration equal to -9223372036854775807L applies no upper bound, so only the lower
        // bound of 0 holds.
        if (durationMs != -9223372036854775807L) {
            positionMs = Math.min(targetMs, durationMs);
        }
        else {
            positionMs = targetMs;
        }
        this.seekTo(player.F(), Math.max(positionMs, 0L), false);
    }

    public boolean isPlaybackActive() {
        final a7.j0_2 player = (a7.j0_2)this;
        // True only when O() is 3, N() is true and P() is 0; any one failing makes it false.
        return player.O() == 3 && player.N() && player.P() == 0;
    }

    public abstract void seekTo(final int windowIndex, final long positionMs, final boolean repeatCurrent);

    /**
     * Needs the u5.w0 owner. It compares the state u5.y0.a derives from the operation's view with
     * the operation's target state a.
     */
    public boolean isViewVisible() {
        final u5.w0 operation = (u5.w0)this.owner;
        final View view = operation.c.b0;
        u5.a1_2 of;
        if (view != null) {
            of = u5.y0.a(view);
        }
        else {
            of = null;
        }
        // True when the two states match or neither is VISIBLE. For example, VISIBLE against any
        // other state gives false. A missing view gives null, which is true unless the target is
        // VISIBLE.
        return of == operation.a || !(of == u5.a1_2.VISIBLE || operation.a == u5.a1_2.VISIBLE);
    }
}

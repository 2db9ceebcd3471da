/* Stand-in for Media3's AnalyticsListener.EventTime (made-up name state.EventContext): wraps the real one. */
package state;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class EventContext {
    public final AnalyticsListener.EventTime eventTime;

    public EventContext(AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
    }
}

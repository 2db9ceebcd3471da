/*
 * Turns values collected from flows into analytics events or a haptic tap, with one shared
 * instance per kind fixed at construction. Kind 0 reports a look change, kind 1 taps on a pair of
 * strings, kind 2 records the incident screen, and any other kind maps a section name to a screen
 * event. Every branch finishes synchronously and returns Unit, so the continuation is never
 * suspended. Each send is skipped while Analytics.sharedState is null.
 */
package app.ui2;

import app.tables.Theme;
import app.tables.ThemeCatalog;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MapActionHandler implements FlowCollector {
    /**
     * Each constant fixes the kind that emit switches on; any kind above 2 falls to the section
     * branch, as kind 3 does.
     */
    public static final MapActionHandler lookChangeHandler = new MapActionHandler(0);
    public static final MapActionHandler stateHandler = new MapActionHandler(1);
    public static final MapActionHandler incidentHandler = new MapActionHandler(2);
    public static final MapActionHandler sectionHandler = new MapActionHandler(3);

    public final int kind;

    public MapActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object input, Continuation continuation) {
        switch (kind) {
            case 0: {
                String look = (String) input;
                // Only known looks are reported
                List themes = ThemeCatalog.themes;
                UsageEvent event = null;
                // The scan stops at the first theme whose id matches, so duplicate ids still give
                // one event; an unknown look or null leaves event null and nothing is sent.
                for (Object theme : themes) {
                    if (((Theme) theme).id.equals(look)) {
                        event = Analytics.buildEvent("look_change", new ig.m_2("look", look));
                        break;
                    }
                }
                if (event != null) {
                    a0.m0_2 sink = Analytics.sharedState;
                    if (sink != null) {
                        sink.b(event);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Pair current = (Pair) input;
                String first = (String) current.getFirst();
                String second = (String) current.getSecond();
                // The tap fires when at least one side of the pair is non-null; a pair of two
                // nulls does nothing.
                if (first != null || second != null) {
                    Haptics.play(HapticPattern.LIGHT);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String id = (String) input;
                if (id != null) {
                    UsageEvent event = Analytics.buildScreenViewEvent(Destination.Incident);
                    a0.m0_2 sink = Analytics.sharedState;
                    if (sink != null) {
                        sink.b(event);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String section = (String) input;
                if (section != null) {
                    // The hash picks a candidate case and equals confirms it, so a string with a
                    // colliding hash but other text sends nothing, and unknown sections send
                    // nothing either.
                    switch (section.hashCode()) {
                        case 3437364: {
                            if (section.equals("pets")) {
                                UsageEvent event = Analytics.buildScreenViewEvent(Destination.Pets);
                                a0.m0_2 sink = Analytics.sharedState;
                                if (sink != null) {
                                    sink.b(event);
                                }
                            }
                            break;
                        }
                        case -934521548: {
                            if (section.equals("report")) {
                                UsageEvent screen = Analytics.buildScreenViewEvent(Destination.Report);
                                a0.m0_2 sink = Analytics.sharedState;
                                if (sink != null) {
                                    sink.b(screen);
                                }
                                // The report section sends two events in order: the screen event
                                // first, then UsageEvent.reportStart if that static is set,
                                // with the sink checked again for each.
                                UsageEvent report = UsageEvent.reportStart;
                                if (report != null) {
                                    a0.m0_2 reportSink = Analytics.sharedState;
                                    if (reportSink != null) {
                                        reportSink.b(report);
                                    }
                                }
                            }
                            break;
                        }
                        case 1434631203: {
                            if (section.equals("settings")) {
                                UsageEvent event = Analytics.buildScreenViewEvent(Destination.Settings);
                                a0.m0_2 sink = Analytics.sharedState;
                                if (sink != null) {
                                    sink.b(event);
                                }
                            }
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * The policy of what a person may do with an incident. Its companion's checks were inlined into
 * the callers by the optimizer (IncidentContent tests publication, source kind and reports
 * itself), so the companion holds nothing; callers only touch it.
 */
package app.sync;

public final class IncidentActionPolicy {
    public static final Companion Companion = new Companion();

    private IncidentActionPolicy() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

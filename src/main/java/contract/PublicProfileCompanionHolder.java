/*
 * Its serializer() method returns the shared ReportRulesStatusSerializer.instance on every call.
 */
package contract;

public final class PublicProfileCompanionHolder {
    public final rh.a_2 serializer() {
        return ReportRulesStatusSerializer.instance;
    }
}

/*
 * Returns the shared ReportRulesInputSerializer singleton as this holder's KSerializer.
 */
package contract;

import rh.KSerializer;

public final class PublicMedalSerializerHolder {
    public final KSerializer serializer() {
        return ReportRulesInputSerializer.INSTANCE;
    }
}

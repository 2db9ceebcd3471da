/*
 * The moderation list's item keys (ItemRenderer 21 to 23 apply it to a list element): kind 13 an
 * escalation (by its report), 14 a held report, 15 a flagged profile, so a row keeps its state
 * when the rows above it change.
 */
package app.ui2;

public final class ItemKeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 13:
                return "escalated-" + ((contract.EscalationItem) item).report.id;
            case 14:
                return "held-" + ((contract.Report) item).id;
            default:
                return "profile-" + ((contract.AccountProfile) item).id;
        }
    }
}

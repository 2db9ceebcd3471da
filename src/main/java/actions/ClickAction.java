/*
 * The pets screens' section buttons (PetsListItem): a click hands the pets route section that the
 * button opens to onAction. The kinds are the buttons: 3 the moderators' pet-report queue
 * ("queue"), 4 their pet chat cases ("cases"), 11 report a pet (the composer, "compose"), 12 the
 * person's own pet reports ("mine"), 13 their pet chats ("threads"). The section names are the
 * ones the pets screen titles by (ReportScreenLambda); which of two names a list button pushes
 * ("queue"/"review", "cases"/"case", "mine"/"own", "threads"/"thread", "compose"/"pick") is a
 * judgement: the list's.
 */
package actions;

public final class ClickAction implements wg.a_2 {
    public final wg.c_2 onAction;
    public final int kind;

    public ClickAction(wg.c_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String section;
        switch (kind) {
            case 3:
                section = "queue";
                break;
            case 4:
                section = "cases";
                break;
            case 11:
                section = "compose";
                break;
            case 12:
                section = "mine";
                break;
            case 13:
                section = "threads";
                break;
            default:
                throw new IllegalStateException("ClickAction kind " + kind);
        }
        onAction.b(section);
        return ig.e0_2.a;
    }
}

/*
 * A keyed settings item whose content the settings screen hands in (SettingsScreen): kind 1 the
 * notification preferences ("notification-preferences"), 2 the account erasure
 * ("account-erasure"), 3 the launcher icons ("launcher-icons"). The item draws that content.
 */
package app.ui;

public final class n8_2 implements wg.f_2 {
    public final int kind;
    public final wg.e_2 content;

    public n8_2(int kind, wg.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object f(Object item, Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            content.j(composer, 0);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}

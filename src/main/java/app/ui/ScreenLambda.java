/*
 * A merged group of small handlers, the kind choosing the body. Kind 12 is the onboarding account
 * step's sign-in handler: it records the chosen provider in the action state and hands the three
 * values on to the host's select callback. The group's other kinds (6, 7, 9, 10, 11, 13, 21, 24)
 * belong to the screens that build them and are added with those screens.
 */
package app.ui;

public final class ScreenLambda implements wg.Function3, wg.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenLambda(int kind) {
        this(kind, null, null);
    }

    /** Kind 13: the semantics of the report screen's title row: a heading. */
    @Override
    public final Object b(Object scope) {
        if (this.kind != 13) {
            throw new IllegalStateException("ScreenLambda kind " + this.kind + " is not written yet");
        }
        if (scope instanceof semantics.SemanticsScope) {
            semantics.SemanticsActions.mark((semantics.SemanticsScope) scope);
        }
        return ig.e0_2.a;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 12:
                ((e1.b1_2) this.second).setValue(a);
                return ((wg.f_2) this.first).f(a, b, c);
            default:
                throw new IllegalStateException("ScreenLambda kind " + this.kind + " is not written yet");
        }
    }
}

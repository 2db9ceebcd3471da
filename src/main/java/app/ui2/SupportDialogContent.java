/*
 * Holds the arguments of one ButtonHelpers.supportDialog call so the call can be replayed. invoke
 * receives a Composer and an Integer, ignores the Integer's value, and calls supportDialog again
 * with the stored modifier, scale, colors, typography and flags.
 */
package app.ui2;

import app.dispatch.Shapes;
import core.Unit;
import functions.Function2;
import lambdas.ComposableLambda;
import androidx.compose.ui.Modifier;
import runtime.ComposeKeys;
import runtime.Composer;

public final class SupportDialogContent implements Function2 {
    public final Modifier modifier;
    public final float scale;
    public final Shapes colors;
    public final ComposableLambda typography;
    public final int changed;
    public final int flags;

    public SupportDialogContent(Modifier modifier, float scale, Shapes colors, ComposableLambda typography, int changed, int flags) {
        this.modifier = modifier;
        this.scale = scale;
        this.colors = colors;
        this.typography = typography;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed bits are passed on with bit 1 forced on before updateChangedFlags
        // adjusts them for the replayed call; for example, a stored changed of 4 is passed in as
        // 5.
        int updateChangedFlags = ComposeKeys.updateChangedFlags(this.changed | 1);
        ButtonHelpers.supportDialog(this.modifier, this.scale, this.colors, this.typography, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}

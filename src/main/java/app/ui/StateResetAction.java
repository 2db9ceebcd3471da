/*
 * A no-argument callback that writes a fixed value into one state holder, with variant choosing
 * the value. It can flip a Boolean, set true or false, clear the holder to null, or set a route
 * string or NavTab.Updates. Most variants return the shared unit value. Variant 1 only reads and
 * returns the held value, and variants 24 and 26 return Boolean.TRUE after writing.
 */
package app.ui;

import app.ui2.NavTab;

public final class StateResetAction implements wg.a_2 {
    public final int variant;
    public final e1.b1_2 stateHolder;

    public StateResetAction(e1.b1_2 stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                e1.b1_2 mutableState = this.stateHolder;
                // Flips the stored Boolean. A null or non-Boolean value makes the cast or the
                // unboxing throw.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return ig.e0_2.a;
            }
            case 1:
                // Only reads: it returns the held value cast to o2.w_2 and writes nothing.
                return (o2.w_2) this.stateHolder.getValue();
            case 2:
                this.stateHolder.setValue(Boolean.TRUE);
                return ig.e0_2.a;
            case 3:
                this.stateHolder.setValue(Boolean.FALSE);
                return ig.e0_2.a;
            case 4:
                this.stateHolder.setValue(Boolean.FALSE);
                return ig.e0_2.a;
            case 5:
                this.stateHolder.setValue(Boolean.TRUE);
                return ig.e0_2.a;
            case 6:
                this.stateHolder.setValue(Boolean.FALSE);
                return ig.e0_2.a;
            case 7:
                // Cases 7 to 14 and case 21 all clear the holder to null.
                this.stateHolder.setValue(null);
                return ig.e0_2.a;
            case 8:
                this.stateHolder.setValue(null);
                return ig.e0_2.a;
            case 9:
                this.stateHolder.setValue(null);
                return ig.e0_2.a;
            case 10:
                this.stateHolder.setValue(null);
                return ig.e0_2.a;
            case 11:
                this.stateHolder.setValue(null);
                return ig.e0_2.a;
            case 12:
                this.stateHolder.setValue(null);
                return ig.e0_2.a;
            case 13:
                this.stateHolder.setValue(null);
                return ig.e0_2.a;
            case 14:
                this.stateHolder.setValue(null);
                return ig.e0_2.a;
            case 15:
                // Cases 15 and 27 both set "settings", 17 sets "rules", 18 sets "help" and 28 sets
                // "moderation".
                this.stateHolder.setValue("settings");
                return ig.e0_2.a;
            case 16:
                this.stateHolder.setValue(Boolean.TRUE);
                return ig.e0_2.a;
            case 17:
                this.stateHolder.setValue("rules");
                return ig.e0_2.a;
            case 18:
                this.stateHolder.setValue("help");
                return ig.e0_2.a;
            case 19:
                this.stateHolder.setValue(Boolean.TRUE);
                return ig.e0_2.a;
            case 20:
                this.stateHolder.setValue(Boolean.FALSE);
                return ig.e0_2.a;
            case 21:
                this.stateHolder.setValue(null);
                return ig.e0_2.a;
            case 22:
                this.stateHolder.setValue(NavTab.Updates);
                return ig.e0_2.a;
            case 23:
                this.stateHolder.setValue(Boolean.FALSE);
                return ig.e0_2.a;
            case 24:
                this.stateHolder.setValue(Boolean.FALSE);
                // Writes false but returns true, so the returned value does not mirror the stored
                // one.
                return Boolean.TRUE;
            case 25:
                this.stateHolder.setValue(Boolean.TRUE);
                return ig.e0_2.a;
            case 26: {
                Boolean bool = Boolean.TRUE;
                // The same Boolean.TRUE is both stored and returned.
                this.stateHolder.setValue(bool);
                return bool;
            }
            case 27:
                this.stateHolder.setValue("settings");
                return ig.e0_2.a;
            case 28:
                this.stateHolder.setValue("moderation");
                return ig.e0_2.a;
            default:
                // Every variant outside 0 to 28 sets true.
                this.stateHolder.setValue(Boolean.TRUE);
                return ig.e0_2.a;
        }
    }
}

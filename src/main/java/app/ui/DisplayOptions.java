/*
 * Holds one fixed set of display settings, with mode Inherit and both enabled and visible true,
 * and gives value equality over those three fields.
 */
package app.ui;

public final class DisplayOptions {
    public final r3.a0_2 mode;
    public final boolean enabled;
    public final boolean visible;

    /**
     * Only constructor, so every instance holds the same values and equals any other.
     */
    public DisplayOptions() {
        this.mode = r3.a0_2.Inherit;
        this.enabled = true;
        this.visible = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DisplayOptions) {
                DisplayOptions displayOptions = (DisplayOptions) obj;
                if (this.mode == displayOptions.mode && this.visible == displayOptions.visible && this.enabled == displayOptions.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds mode, then enabled, through g3.n_2.g and adds Boolean.hashCode(visible), which is
        // 1231 for true.
        int combined = g3.n_2.g(this.mode.hashCode() * 31, 29791, this.enabled);
        return Boolean.hashCode(this.visible) + combined;
    }
}

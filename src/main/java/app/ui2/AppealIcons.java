/*
 * The main top bar's navigation icons (AppealFormContent 3; the Compose compiler's singletons for
 * lambdas that capture nothing): close while nothing is open, back while a route or an incident is.
 */
package app.ui2;

import il.bellefen.app.R;

public final class AppealIcons {
    public static final m1.d_2 closeIcon = new m1.d_2(-1523412660, new IncidentComposables.LabeledIcon(R.string.close), false);
    public static final m1.d_2 backIcon = new m1.d_2(-1523412661, new IncidentComposables.LabeledIcon(R.string.back), false);

    private AppealIcons() {
    }
}

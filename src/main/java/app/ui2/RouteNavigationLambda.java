/*
 * A no-argument callback that builds a route string from the captured match's report and passes it
 * to navigator. Variant 0 produces "detail/<id>" and any other variant produces
 * "start/<kind>/<id>". For example, kind "lost" and id 42 give "start/lost/42". The values are
 * concatenated exactly as they are.
 */
package app.ui2;

import contract.PetMatch;
import contract.PetReport;

public final class RouteNavigationLambda implements wg.a_2 {
    public final int variant;
    public final wg.c_2 navigator;
    public final PetMatch routeItem;

    public RouteNavigationLambda(wg.c_2 navigator, PetMatch routeItem, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.routeItem = routeItem;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String route = "detail/" + routeItem.report.id;
                    navigator.b(route);
                    break;
                }
            default:
                {
                    PetReport report = routeItem.report;
                    String route = "start/" + report.kind + "/" + report.id;
                    navigator.b(route);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}

/*
 * A merged group of semantics lambdas over one captured text. Kind 7: the map overview's drawing
 * area (MapOverviewItem) is described by the coordinate notice.
 */
package app.ui2;

public final class ContentDescriptionLambda implements wg.c_2 {
    public final String description;
    public final int kind;

    public ContentDescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 7:
                y2.w_2.d((y2.l_2) obj, this.description);
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("ContentDescriptionLambda kind " + kind);
        }
    }
}

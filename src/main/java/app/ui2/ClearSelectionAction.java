/*
 * A merged one-argument lambda group, the kind picking the body. Kinds 6 and 7 are the welcome
 * particle field's sort keys (ParticleField sorts its grid points with compareBy(6, 7)): a point
 * (a Triple of x, y and the structural flag) gives its y, then its x, so the points run row by row.
 */
package app.ui2;

public final class ClearSelectionAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ClearSelectionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ig.s_2 point = (ig.s_2) value;
        switch (kind) {
            case 6:
                return (Comparable) point.w;
            case 7:
                return (Comparable) point.v;
            default:
                throw new UnsupportedOperationException("ClearSelectionAction kind " + kind + ": not written yet");
        }
    }
}

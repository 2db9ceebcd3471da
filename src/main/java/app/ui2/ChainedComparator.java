/*
 * Orders objects by a delegate comparator and, only when the delegate reports a tie, by a second
 * key chosen by $r8$classId. Cases 1 and default cast the delegate to ChainedComparator, so
 * instances nest. For example, a case-0 comparator that falls back to x can be wrapped by a case-1
 * comparator that then breaks remaining ties by y.
 */
package app.ui2;

import androidx.compose.ui.node.LayoutNode;

import app.widget.SortKeyComparator;
import contract.Incident;
import java.util.Comparator;
import y2.p_2;

public final class ChainedComparator implements Comparator {
    public final int $r8$classId;
    public final Comparator delegate;

    /**
     * Fixes $r8$classId at 4, the only variant that calls the delegate through the plain
     * Comparator interface rather than casting it to a concrete type.
     */
    public ChainedComparator(Comparator comparator) {
        this.$r8$classId = 4;
        this.delegate = comparator;
    }

    /**
     * The delegate must have the type that the chosen case casts it to, or compare throws
     * ClassCastException on its first call.
     */
    public ChainedComparator(Comparator comparator, int classId) {
        this.$r8$classId = classId;
        this.delegate = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare;
        switch (this.$r8$classId) {
            case 0:
                int compare2 = ((SortComparator) this.delegate).compare(obj, obj2);
                // The x values are boxed as Double and passed to i2.c_2.g only when the
                // SortComparator result is exactly 0.
                return compare2 != 0 ? compare2 : i2.c_2.g(Double.valueOf(((KitPoint) ((ig.m_2) obj).v).x), Double.valueOf(((KitPoint) ((ig.m_2) obj2).v).x));
            case 1:
                int compare3 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                return compare3 != 0 ? compare3 : i2.c_2.g(Double.valueOf(((KitPoint) ((ig.m_2) obj).v).y), Double.valueOf(((KitPoint) ((ig.m_2) obj2).v).y));
            case 2:
                int compare4 = ((a4.g_2) this.delegate).compare(obj, obj2);
                // The ids go to i2.c_2.g with obj2 first, the reverse of the delegate call, so
                // this tie-break runs in the opposite direction to the argument order; case 3 does
                // the same after SortKeyComparator.
                return compare4 != 0 ? compare4 : i2.c_2.g(((Incident) obj2).id, ((Incident) obj).id);
            case 3:
                int compare5 = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                return compare5 != 0 ? compare5 : i2.c_2.g(((Incident) obj2).id, ((Incident) obj).id);
            case 4:
                p_2 left = (p_2) obj;
                p_2 right = (p_2) obj2;
                // A non-zero delegate result leaves the switch through break and is returned
                // unchanged by the final return, the same as the early returns in cases 0 to 3.
                compare = this.delegate.compare(left, right);
                if (compare == 0) {
                    return LayoutNode.n0.compare(left.c, right.c);
                }
                break;
            default:
                p_2 leftNode = (p_2) obj;
                p_2 rightNode = (p_2) obj2;
                compare = ((ChainedComparator) this.delegate).compare(leftNode, rightNode);
                if (compare == 0) {
                    return i2.c_2.g(Integer.valueOf(leftNode.g), Integer.valueOf(rightNode.g));
                }
                break;
        }
        return compare;
    }
}

/* Stand-in for a library comparator under its obfuscated name a4.g_2 (app.ui2.ChainedComparator 2 breaks its ties by id); a subclass gives the order. */
package a4;

import java.util.Comparator;

public abstract class g_2 implements Comparator {
}

/* Stand-in for Compose's LazyItemScope under its real name: the item scope instance the lists hand to each item (below lazy.a_2). */
package androidx.compose.foundation.lazy;

public class LazyItemScope extends a_2 {
}

/* Stand-in for Compose's Modifier companion under the made-up name modifier.BaseModifier: INSTANCE (and instance) is q1.o_2.a, the empty modifier. */
package modifier;

public interface BaseModifier extends q1.r_2 {
    BaseModifier INSTANCE = q1.o_2.a;
    BaseModifier instance = INSTANCE;
}

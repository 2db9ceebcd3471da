/* Stand-in for Compose's Modifier companion under the made-up name ui.BaseModifier: INSTANCE is q1.o_2.a, the empty modifier. */
package ui;

public interface BaseModifier extends q1.r_2 {
    BaseModifier INSTANCE = q1.o_2.a;
}

/* Stand-in for a Compose library class under the made-up name modifier.ModifierRoot. */
package modifier;

public class ModifierRoot {
    public static q1.r_2 EMPTY;
}

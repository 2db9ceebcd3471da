/* Stand-in for Compose's SemanticsModifierKt.semantics under the made-up name semantics.SemanticsModifiers: semantics are not recorded by the headless stand-in, so the modifier comes back as given (as y2.n_2 does). */
package semantics;

public class SemanticsModifiers {
    public static modifier.UiModifier withSemantics(modifier.UiModifier modifier, functions.Callback2 properties) {
        return modifier;
    }
}

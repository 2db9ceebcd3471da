/*
 * Holds ten styling inputs as final fields and has no logic of its own. A caller fills every slot
 * once through the constructor, and readers take the values directly.
 */
package app.ui;

public final class StyleParams {
    public final q1.r_2 modifier;
    public final m1.d_2 surfaceLambda;
    public final b3.r0_2 labelBorder;
    public final b3.r0_2 value;
    public final m1.d_2 state;
    public final m1.d_2 entered;
    public final float focusChange;
    public final a0.q1_2 placeholder;
    public final a0.f2_2 leadingBorder;
    public final Padding trailingBorder;
    /**
     * Stores each argument as given, with no null or range checks, so focusChange may be any
     * float.
     */
    public StyleParams(q1.r_2 modifier, m1.d_2 surfaceLambda, b3.r0_2 labelBorder, b3.r0_2 value, m1.d_2 state, m1.d_2 entered, float focusChange, a0.q1_2 placeholder, a0.f2_2 leadingBorder, Padding trailingBorder) { 
        this.modifier = modifier;
        this.surfaceLambda = surfaceLambda;
        this.labelBorder = labelBorder;
        this.value = value;
        this.state = state;
        this.entered = entered;
        this.focusChange = focusChange;
        this.placeholder = placeholder;
        this.leadingBorder = leadingBorder;
        this.trailingBorder = trailingBorder;
    }
}

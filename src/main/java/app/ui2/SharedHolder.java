/*
 * Holds one static value built once, at class load, from SaverLambda instances 21 and 22.
 */
package app.ui2;

public abstract class SharedHolder {
    public static final h7.t_2 sharedValue = i2.c_2.f(new SaverLambda(21), new SaverLambda(22));
}

/*
 * Holds one static value built once, at class load, from SemanticsLambda2 instances 21 and 22:
 * the order of Point3D values by y, then x.
 */
package app.ui2;

public abstract class SharedHolder {
    public static final java.util.Comparator sharedValue = i2.c_2.f(new SemanticsLambda2(21), new SemanticsLambda2(22));
}

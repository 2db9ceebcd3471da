/* Stand-in for a Compose library class under the made-up name r2.CompositionLocalsKt. */
package r2;

public class CompositionLocalsKt {
    public static e1.ProvidableCompositionLocal h;
}

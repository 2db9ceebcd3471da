/*
 * Stand-in for a merged class of the optimized build under the name i2.c_2. As a type it is
 * androidx.activity's ActivityResultContract (the real one is its base; f.a_2 extends it). Its kotlin members
 * are here, handed on to the real kotlin functions: j(exception) is ResultKt.createFailure (the
 * boxed failed result ig.o_2), H(result) ResultKt.throwOnFailure, g(a, b) compareValues,
 * f(selectors...) compareBy. Its other members (Compose key events and modifiers, MapLibre
 * camera updates) belong beside them.
 */
package i2;

import java.util.Comparator;

public abstract class c_2 extends androidx.activity.result.contract.ActivityResultContract {
    protected c_2() {
    }

    /** Compose's KeyEvent.type for the platform event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int v(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static Object j(Throwable exception) {
        return new ig.o_2(exception);
    }

    /** throwOnFailure: throws the exception of a failed result (ig.o_2 or the real Result.Failure). */
    public static void H(Object value) {
        result.ResultKt.throwOnFailure(value);
    }

    /** newCameraPosition (MapLibre's CameraUpdateFactory): moves the camera to position. */
    public static ti.b_2 C(org.maplibre.android.camera.CameraPosition position) {
        return new ti.b_2(position);
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** compareBy(selectors): compares by each selector's value in turn. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparator f(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** Modifier.clip(shape): the modifier as given; the stand-in's views are not clipped. */
    public static q1.r_2 d(q1.r_2 modifier, Object shape) {
        return modifier;
    }
}

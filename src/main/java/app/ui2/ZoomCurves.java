/*
 * Turns a progress value into a zoom-like value by easing it through the three zoomSteps segments,
 * and lists the progress thresholds at which each MapStage begins.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import ig.Pair;

public abstract class ZoomCurves {
    public static final List zoomSteps = ga.k0_2.Q(new Morph[]{new Morph(1.0d, 0.45d), new Morph(2.0d, 0.45d), new Morph(3.0d, 0.9d)});
    /**
     * Thresholds ascend: 0 for Gather, 0.75 for Globe, 1 + 0.45×0.9 = 1.405 for Country, 2 + 0.405
     * = 2.405 for Person, and 3 + 0.9×0.7 = 3.63 for Streets.
     */
    public static final List zoomModes = ga.k0_2.Q(new Pair[]{new Pair(Double.valueOf(0.0d), MapStage.Gather), new Pair(Double.valueOf(0.75d), MapStage.Globe), new Pair(Double.valueOf(((Morph) zoomSteps.get(0)).start + (((Morph) zoomSteps.get(0)).length * 0.9d)), MapStage.Country), new Pair(Double.valueOf(((Morph) zoomSteps.get(1)).start + (((Morph) zoomSteps.get(1)).length * 0.9d)), MapStage.Person), new Pair(Double.valueOf(((Morph) zoomSteps.get(2)).start + (((Morph) zoomSteps.get(2)).length * 0.7d)), MapStage.Streets)});

    public static double clamp01(double d) {
        return ji.l_2.k(d, 0.0d, 1.0d);
    }

    public static double easeInOut(double d) {
        // Circular ease: 0.25 gives about 0.067, 0.5 gives 0.5 and 1 gives 1; Math.max stops
        // rounding from producing a negative square root.
        if (d < 0.5d) {
            return (1.0d - Math.sqrt(Math.max(0.0d, 1.0d - ((4.0d * d) * d)))) / 2.0d;
        }
        double d2 = 2.0d;
        return (Math.sqrt(Math.max(0.0d, 1.0d - Math.pow((d * d2) - d2, 2.0d))) + 1.0d) / d2;
    }

    public static double computeCameraZoom(double d, double d2) {
        List list = zoomSteps;
        int size = list.size();
        int last = size - 1;
        Iterator it = ji.l_2.c0(0, last).iterator();
        double d3 = 0.0d;
        while (true) {
            ch.c_2 progressionIterator = (ch.c_2) it;
            if (!progressionIterator.x) {
                break;
            }
            int nextInt = progressionIterator.nextInt();
            d3 += easeInOut(clamp01((d - ((Morph) list.get(nextInt)).start) / ((Morph) list.get(nextInt)).length));
        }
        // With d = 0 every term eases to 0, giving (d2 − 0.75) × −0.45; once d ≥ 3.9 the last step
        // is complete and the result is −3 × 6.283185307179586 ≈ −18.85.
        double easeInOut2 = easeInOut(clamp01((d - ((Morph) list.get(last)).start) / ((Morph) list.get(last)).length));
        return (1 - easeInOut2) * ((d2 - 0.75d) * -0.45d - d3 * 5.833185307179586d) - size * 6.283185307179586d * easeInOut2;
    }
}

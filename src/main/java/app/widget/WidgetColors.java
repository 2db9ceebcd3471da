/*
 * Defines widget size constants as long values that fc.h_2.a makes from a width and a height. It
 * also builds two sets of n3.h_2 values from them: all eight sizes, and the four whose height is
 * at most 110.
 */
package app.widget;

import java.util.Set;

public abstract class WidgetColors {
    public static final long Small;
    public static final long Wide;
    public static final long Large;
    public static final Set IconRgb;
    public static final Set RemoteViews;

    static {
        n3.h_2[] compactSizes = new n3.h_2[4];
        n3.h_2[] allSizes = new n3.h_2[8];
        float narrowWidth = 100;
        float shortHeight = 48;
        long narrowShort = fc.h_2.a(narrowWidth, shortHeight);
        float tallHeight = 110;
        Small = fc.h_2.a(narrowWidth, tallHeight);
        float wideWidth = 230;
        Wide = fc.h_2.a(wideWidth, shortHeight);
        long wideTall = fc.h_2.a(wideWidth, tallHeight);
        // The heights 170, 250 and 380 at width 230, plus 460 by 250, appear only in the
        // eight-size set.
        long wideMedium = fc.h_2.a(wideWidth, 170);
        float largeHeight = 250;
        long wideLarge = fc.h_2.a(wideWidth, largeHeight);
        long wideTallest = fc.h_2.a(wideWidth, 380);
        Large = fc.h_2.a(460, largeHeight);
        allSizes[0] = new n3.h_2(narrowShort);
        allSizes[1] = new n3.h_2(Small);
        allSizes[2] = new n3.h_2(Wide);
        allSizes[3] = new n3.h_2(wideTall);
        n3.h_2 wideMediumSize = new n3.h_2(wideMedium);
        n3.h_2 wideLargeSize = new n3.h_2(wideLarge);
        n3.h_2 wideTallestSize = new n3.h_2(wideTallest);
        n3.h_2 largeSize = new n3.h_2(Large);
        allSizes[4] = wideMediumSize;
        allSizes[5] = wideLargeSize;
        allSizes[6] = wideTallestSize;
        allSizes[7] = largeSize;
        // All eight sizes, from 100 by 48 up to 460 by 250.
        IconRgb = jg.l_2.v0(allSizes);
        compactSizes[0] = new n3.h_2(narrowShort);
        compactSizes[1] = new n3.h_2(Small);
        compactSizes[2] = new n3.h_2(Wide);
        compactSizes[3] = new n3.h_2(wideTall);
        // Only 100 by 48, 100 by 110, 230 by 48 and 230 by 110.
        RemoteViews = jg.l_2.v0(compactSizes);
    }
}

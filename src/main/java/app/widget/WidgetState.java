/*
 * Builds, in a single constructor pass, everything one widget tab needs to draw itself: a
 * light/dark color palette, localized title and accessibility text, an icon, a footer, a button
 * label, a line count and font settings. Inputs come from the fields of data (category, count,
 * loaded flag, snapshot and tab) and from the width; every result lands in a final field, so an
 * instance is a fixed snapshot. The steps depend on their order: localizedContext must be set
 * before any resolveString call, and the footer text doubles as the button label's fallback.
 * formatTime supplies the footer's time, and createViewIntent builds an intent that opens a URL in
 * MainActivity.
 */
package app.widget;

import a1.r1_2;
import a1.t1_2;
import a1.td_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.ui.AppColors;
import app.ui2.BadgesKt;
import app.ui2.CategoryIcon;
import app.ui2.LookCatalogKt;
import app.ui2.ShareCardUi;

import com.google.android.gms.internal.measurement.b5_2;

import e2.ImageVector;
import kotlin.NoWhenBranchMatchedException;
import il.bellefen.app.MainActivity;
import il.bellefen.app.R;
import x1.SolidColor;
import xg.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class WidgetState {
    public final Context context;
    /**
     * The constructor reads its fields a, b, c, d, e, f and g: e is cast to WidgetMode, f to
     * WidgetSnapshot, and g to a category String that may be null.
     */
    public final WidgetData data;
    /**
     * Kept as passed; the constructor also feeds it through n3.h_2.a to compute lineCount.
     */
    public final long width;
    public final WidgetSnapshot settings;
    public final WidgetMode kind;
    /**
     * Palette of light/dark pairs: eight roles follow the look, while positive, muted and urgent
     * are the same for every look.
     */
    public final AnimationState colors;
    /**
     * Context switched to settings.language; every resolveString call reads from it, so labels
     * follow the widget's chosen language rather than the device's.
     */
    public final Context localizedContext;
    public final boolean rightToLeft;
    /** rightToLeft under the name the widget's icon rows read it by: the icon follows the text. */
    public final boolean iconAfterText;
    /**
     * 2 when rightToLeft is set (Hebrew or Arabic), 1 for any other language.
     */
    public final int textLines;
    /** textLines under the name the widget's icon rows read it by (their text's alignment value). */
    public final int fontStyle;
    public final String headline;
    public final String titleLine;
    /**
     * Adds the count whenever data is loaded, unlike titleLine, which adds it only on the Category
     * tab.
     */
    public final String contentDescription;
    public final w5.r_2 icon;
    /**
     * For Saved and Quick this is always the app name; other tabs show the place text, possibly
     * with a fetch time.
     */
    public final String footer;
    /**
     * Falls back to the footer text when none of the special cases in the constructor applies.
     */
    public final String buttonLabel;
    public final int lineCount;
    /**
     * Null when look.font is none of serif, pixel or mono.
     */
    public final h6.b_2 fontFamily;
    public final int fontWeight;
    /** The fetch time as the footer shows it, or null before the first fetch. */
    public final String refreshTimeText;
    /** The place the widget's data is for. */
    public final String locationText;

    public WidgetState(Context context, WidgetData data, long width) {
        Intrinsics.f("base", context);
        // A null category selects the tab icon switch further down and, on the Category tab, the
        // road label.
        String category = (String) data.g;
        int count = data.b;
        boolean loaded = data.c;
        this.context = context;
        this.data = data;
        this.width = width;
        // settings and kind are assigned first because the look, the labels and the icon below all
        // read them.
        this.settings = (WidgetSnapshot) data.f;
        this.kind = (WidgetMode) data.e;
        Look look = this.settings.look;
        String text = this.settings.place;
        // Nullable; when null, no time is added to the footer.
        Long fetchedAt = this.settings.fetchedAt;
        this.locationText = text;
        Intrinsics.f("context", context);
        Intrinsics.f("look", look);
        // Each role is filled as a light/dark pair through dayNight, and the palette is published
        // as colors only after every role is set.
        AnimationState palette = new AnimationState(0);
        palette.cameraX = look.appearance;
        // The default look follows the system's dynamic colors on Android 12 and later
        boolean useDynamicColors;
        // Any other look, and the default look on older devices, uses the look's own light and
        // dark color sets instead.
        if (Intrinsics.b(look.id, LookCatalogKt.DefaultLook.id) && Build.VERSION.SDK_INT >= 31) {
            useDynamicColors = true;
        } else {
            useDynamicColors = false;
        }
        IntervalInterpolator lightColors;
        if (useDynamicColors) {
            r1_2 scheme;
            // From API 34 every role, including the container and fixed roles, reads its own
            // system resource; inverse roles take the opposite theme's resource, e.g.
            // inversePrimary reads system_primary_dark and inverseSurface reads
            // system_surface_dark.
            if (Build.VERSION.SDK_INT >= 34) {
                long primary = a1.z_2.u(context, android.R.color.system_primary_light);
                long onPrimary = a1.z_2.u(context, android.R.color.system_on_primary_light);
                long primaryContainer = a1.z_2.u(context, android.R.color.system_primary_container_light);
                long onPrimaryContainer = a1.z_2.u(context, android.R.color.system_on_primary_container_light);
                long inversePrimary = a1.z_2.u(context, android.R.color.system_primary_dark);
                long secondary = a1.z_2.u(context, android.R.color.system_secondary_light);
                long onSecondary = a1.z_2.u(context, android.R.color.system_on_secondary_light);
                long secondaryContainer = a1.z_2.u(context, android.R.color.system_secondary_container_light);
                long onSecondaryContainer = a1.z_2.u(context, android.R.color.system_on_secondary_container_light);
                long tertiary = a1.z_2.u(context, android.R.color.system_tertiary_light);
                long onTertiary = a1.z_2.u(context, android.R.color.system_on_tertiary_light);
                long tertiaryContainer = a1.z_2.u(context, android.R.color.system_tertiary_container_light);
                long onTertiaryContainer = a1.z_2.u(context, android.R.color.system_on_tertiary_container_light);
                long background = a1.z_2.u(context, android.R.color.system_background_light);
                long onBackground = a1.z_2.u(context, android.R.color.system_on_background_light);
                long surface = a1.z_2.u(context, android.R.color.system_surface_light);
                long onSurface = a1.z_2.u(context, android.R.color.system_on_surface_light);
                long surfaceVariant = a1.z_2.u(context, android.R.color.system_surface_variant_light);
                long onSurfaceVariant = a1.z_2.u(context, android.R.color.system_on_surface_variant_light);
                long inverseSurface = a1.z_2.u(context, android.R.color.system_surface_dark);
                long inverseOnSurface = a1.z_2.u(context, android.R.color.system_on_surface_dark);
                long outline = a1.z_2.u(context, android.R.color.system_outline_light);
                long outlineVariant = a1.z_2.u(context, android.R.color.system_outline_variant_light);
                long surfaceBright = a1.z_2.u(context, android.R.color.system_surface_bright_light);
                long surfaceDim = a1.z_2.u(context, android.R.color.system_surface_dim_light);
                long surfaceContainer = a1.z_2.u(context, android.R.color.system_surface_container_light);
                long surfaceContainerHigh = a1.z_2.u(context, android.R.color.system_surface_container_high_light);
                long surfaceContainerHighest = a1.z_2.u(context, android.R.color.system_surface_container_highest_light);
                long surfaceContainerLow = a1.z_2.u(context, android.R.color.system_surface_container_low_light);
                long surfaceContainerLowest = a1.z_2.u(context, android.R.color.system_surface_container_lowest_light);
                // The arguments are positional, so swapping two of these longs silently swaps
                // their roles; the literal 0L slots are passed where no resource is read.
                scheme = t1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                        onSurfaceVariant, a1.z_2.u(context, android.R.color.system_primary_light), inverseSurface,
                        inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                        surfaceDim, a1.z_2.u(context, android.R.color.system_primary_fixed),
                        a1.z_2.u(context, android.R.color.system_primary_fixed_dim),
                        a1.z_2.u(context, android.R.color.system_on_primary_fixed),
                        a1.z_2.u(context, android.R.color.system_on_primary_fixed_variant),
                        a1.z_2.u(context, android.R.color.system_secondary_fixed),
                        a1.z_2.u(context, android.R.color.system_secondary_fixed_dim),
                        a1.z_2.u(context, android.R.color.system_on_secondary_fixed),
                        a1.z_2.u(context, android.R.color.system_on_secondary_fixed_variant),
                        a1.z_2.u(context, android.R.color.system_tertiary_fixed),
                        a1.z_2.u(context, android.R.color.system_tertiary_fixed_dim),
                        a1.z_2.u(context, android.R.color.system_on_tertiary_fixed),
                        a1.z_2.u(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            } else {
                // On API 31 to 33 the roles come from fields of the td_2 value returned by
                // a1.z_2.t; with no separate surface values here, background and onBackground are
                // reused for the surface slots, and container colors fill the positions the newer
                // path gives to fixed resources.
                td_2 tones = a1.z_2.t(context);
                long primary = tones.y;
                long onPrimary = tones.v;
                long primaryContainer = tones.w;
                long onPrimaryContainer = tones.B;
                long inversePrimary = tones.x;
                long secondary = tones.F;
                long onSecondary = tones.C;
                long secondaryContainer = tones.D;
                long onSecondaryContainer = tones.I;
                long tertiary = tones.M;
                long onTertiary = tones.J;
                long tertiaryContainer = tones.K;
                long onTertiaryContainer = tones.P;
                long background = tones.b;
                long onBackground = tones.r;
                long surfaceVariant = tones.g;
                long onSurfaceVariant = tones.l;
                long inverseSurface = tones.o;
                long inverseOnSurface = tones.d;
                long outline = tones.k;
                long outlineVariant = tones.i;
                long scrim = tones.u;
                long surfaceDim = tones.h;
                scheme = t1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                        onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, scrim,
                        background, tones.e, tones.f, surfaceVariant, tones.c, tones.a, surfaceDim, primaryContainer,
                        inversePrimary, onPrimaryContainer, tones.z, secondaryContainer, tones.E, onSecondaryContainer,
                        tones.G, tertiaryContainer, tones.L, onTertiaryContainer, tones.N, 62914560, 0);
            }
            // Both dynamic paths end in an r1_2 wrapped by SchemeColors, the same wrapper a look's
            // own LookColors gets, so the palette code below reads one shape.
            lightColors = new IntervalInterpolator((AppColors) scheme);
        } else {
            Colors light = look.light;
            lightColors = new IntervalInterpolator(light);
        }
        IntervalInterpolator darkColors;
        if (useDynamicColors) {
            r1_2 scheme;
            // Mirror of the light path: each role reads its _dark resource, and the inverse roles
            // read the _light one.
            if (Build.VERSION.SDK_INT >= 34) {
                long primary = a1.z_2.u(context, android.R.color.system_primary_dark);
                long onPrimary = a1.z_2.u(context, android.R.color.system_on_primary_dark);
                long primaryContainer = a1.z_2.u(context, android.R.color.system_primary_container_dark);
                long onPrimaryContainer = a1.z_2.u(context, android.R.color.system_on_primary_container_dark);
                long inversePrimary = a1.z_2.u(context, android.R.color.system_primary_light);
                long secondary = a1.z_2.u(context, android.R.color.system_secondary_dark);
                long onSecondary = a1.z_2.u(context, android.R.color.system_on_secondary_dark);
                long secondaryContainer = a1.z_2.u(context, android.R.color.system_secondary_container_dark);
                long onSecondaryContainer = a1.z_2.u(context, android.R.color.system_on_secondary_container_dark);
                long tertiary = a1.z_2.u(context, android.R.color.system_tertiary_dark);
                long onTertiary = a1.z_2.u(context, android.R.color.system_on_tertiary_dark);
                long tertiaryContainer = a1.z_2.u(context, android.R.color.system_tertiary_container_dark);
                long onTertiaryContainer = a1.z_2.u(context, android.R.color.system_on_tertiary_container_dark);
                long background = a1.z_2.u(context, android.R.color.system_background_dark);
                long onBackground = a1.z_2.u(context, android.R.color.system_on_background_dark);
                long surface = a1.z_2.u(context, android.R.color.system_surface_dark);
                long onSurface = a1.z_2.u(context, android.R.color.system_on_surface_dark);
                long surfaceVariant = a1.z_2.u(context, android.R.color.system_surface_variant_dark);
                long onSurfaceVariant = a1.z_2.u(context, android.R.color.system_on_surface_variant_dark);
                long inverseSurface = a1.z_2.u(context, android.R.color.system_surface_light);
                long inverseOnSurface = a1.z_2.u(context, android.R.color.system_on_surface_light);
                long outline = a1.z_2.u(context, android.R.color.system_outline_dark);
                long outlineVariant = a1.z_2.u(context, android.R.color.system_outline_variant_dark);
                long surfaceBright = a1.z_2.u(context, android.R.color.system_surface_bright_dark);
                long surfaceDim = a1.z_2.u(context, android.R.color.system_surface_dim_dark);
                long surfaceContainer = a1.z_2.u(context, android.R.color.system_surface_container_dark);
                long surfaceContainerHigh = a1.z_2.u(context, android.R.color.system_surface_container_high_dark);
                long surfaceContainerHighest = a1.z_2.u(context, android.R.color.system_surface_container_highest_dark);
                long surfaceContainerLow = a1.z_2.u(context, android.R.color.system_surface_container_low_dark);
                long surfaceContainerLowest = a1.z_2.u(context, android.R.color.system_surface_container_lowest_dark);
                scheme = t1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                        onSurfaceVariant, a1.z_2.u(context, android.R.color.system_primary_dark), inverseSurface,
                        inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                        surfaceDim, a1.z_2.u(context, android.R.color.system_primary_fixed),
                        a1.z_2.u(context, android.R.color.system_primary_fixed_dim),
                        a1.z_2.u(context, android.R.color.system_on_primary_fixed),
                        a1.z_2.u(context, android.R.color.system_on_primary_fixed_variant),
                        a1.z_2.u(context, android.R.color.system_secondary_fixed),
                        a1.z_2.u(context, android.R.color.system_secondary_fixed_dim),
                        a1.z_2.u(context, android.R.color.system_on_secondary_fixed),
                        a1.z_2.u(context, android.R.color.system_on_secondary_fixed_variant),
                        a1.z_2.u(context, android.R.color.system_tertiary_fixed),
                        a1.z_2.u(context, android.R.color.system_tertiary_fixed_dim),
                        a1.z_2.u(context, android.R.color.system_on_tertiary_fixed),
                        a1.z_2.u(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            } else {
                // The dark fallback reads different td_2 fields for the same roles and reuses
                // primary, background and onBackground in several later slots.
                td_2 tones = a1.z_2.t(context);
                long primary = tones.x;
                long onPrimary = tones.A;
                long primaryContainer = tones.z;
                long onPrimaryContainer = tones.w;
                long inversePrimary = tones.y;
                long secondary = tones.E;
                long onSecondary = tones.H;
                long secondaryContainer = tones.G;
                long onSecondaryContainer = tones.D;
                long tertiary = tones.L;
                long onTertiary = tones.O;
                long tertiaryContainer = tones.N;
                long onTertiaryContainer = tones.K;
                long background = tones.s;
                long onBackground = tones.g;
                long surfaceVariant = tones.l;
                scheme = t1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                        tones.i, primary, onBackground, tones.o, tones.j, surfaceVariant, tones.u, tones.m, tones.q,
                        tones.p, tones.n, tones.r, tones.t, background, onPrimaryContainer, primary, tones.B,
                        primaryContainer, onSecondaryContainer, secondary, tones.I, secondaryContainer,
                        onTertiaryContainer, tertiary, tones.P, tertiaryContainer, 62914560, 0);
            }
            darkColors = new IntervalInterpolator((AppColors) scheme);
        } else {
            Colors dark = look.dark;
            darkColors = new IntervalInterpolator(dark);
        }
        // The eight look-driven roles take their light value from lightColors and their dark value
        // from darkColors, so dynamic and static looks fill the palette the same way.
        palette.cameraY = palette.pickScheme(lightColors.startMillis, darkColors.startMillis);
        palette.cameraZ = palette.pickScheme(lightColors.endMillis, darkColors.endMillis);
        palette.cameraTilt = palette.pickScheme(lightColors.spanEnd, darkColors.spanEnd);
        palette.fadeIn = palette.pickScheme(lightColors.spanLength, darkColors.spanLength);
        palette.fadeOut = palette.pickScheme(lightColors.elapsedMillis, darkColors.elapsedMillis);
        palette.scaleIn = palette.pickScheme(lightColors.spanStart, darkColors.spanStart);
        palette.scaleOut = palette.pickScheme(lightColors.durationMillis, darkColors.durationMillis);
        palette.durationIn = palette.pickScheme(lightColors.currentValue, darkColors.currentValue);
        b3.r0_2 textStyle = BadgesKt.DefaultTextStyle;
        // Fixed color literals for both themes, whatever look is chosen.
        palette.durationOut = palette.pickScheme(x1.l0_2.e(4280188741L), x1.l0_2.e(4283221882L));
        palette.delayIn = palette.pickScheme(x1.l0_2.e(4284113761L), x1.l0_2.e(4288916649L));
        // The false call supplies the light value and the true call the dark one.
        palette.delayOut = palette.pickScheme(x1.l0_2.c(ShareCardUi.categoryColor("urgent", false)),
                x1.l0_2.c(ShareCardUi.categoryColor("urgent", true)));
        this.colors = palette;
        String language = this.settings.language;
        // Must come before the first resolveString call below: that method reads this field, and
        // an earlier call would find it still null and throw.
        this.localizedContext = IosWidgetKt.withLocale(context, language);
        boolean rtl;
        // Only the exact tags "he" and "ar" count as right-to-left; a regional tag such as "he-IL"
        // does not match.
        if (!language.equals("he") && !language.equals("ar")) {
            rtl = false;
        } else {
            rtl = true;
        }
        this.rightToLeft = rtl;
        this.textLines = rtl ? 2 : 1;
        this.iconAfterText = rtl;
        this.fontStyle = this.textLines;
        WidgetMode categoryTab = WidgetMode.Category;
        // label and headline get the same string. On the Category tab it comes from the category,
        // and a null category falls back to "road"; every other tab uses its own name resource.
        String label = headline = resolveString(this.kind == categoryTab
                ? IosWidgetKt.categoryLabelRes(category == null ? "road" : category)
                : IosWidgetKt.nameRes(this.kind));
        // Example: headline "Roads", count 3 and loaded data on the Category tab give "Roads · 3";
        // unloaded data, or any other tab, keeps the plain headline.
        this.titleLine = this.kind == categoryTab && loaded ? headline + " \u00b7 " + count : headline;
        contentDescription = loaded ? headline + " \u00b7 " + count : label;
        w5.r_2 image;
        // A non-null category decides the icon whatever kind is; when CategoryIcon has no vector
        // for it, the ic_utility_pole drawable is used instead.
        if (category != null) {
            ImageVector categoryVector = CategoryIcon.categoryVector(category);
            image = categoryVector != null ? IosWidgetKt.renderIcon(categoryVector) : new w5.a_2(R.drawable.ic_utility_pole);
        } else {
            ImageVector vector;
            // Without a category the tab picks the icon. Nearby, Category and Area build their
            // vector on first use and store it in a static field, so later instances reuse that
            // same vector; Saved and Quick get theirs from other calls.
            switch (this.kind) {
                case Nearby:
                    {
                        vector = b5_2.e;
                        if (vector != null) {
                            break;
                        }
                        // Only reached while b5_2.e is still null; the finished vector is stored
                        // there at the end of this case.
                        e2.e_2 builder = new e2.e_2("Outlined.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e2.h0_2.a;
                        long fillColor = x1.s_2.b;
                        SolidColor fill = new SolidColor(fillColor);
                        bi.l_2 path = t6.c_2.b(12.0F, 12.0F);
                        path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.p(0.9F, -2.0F, 2.0F, -2.0F);
                        path.p(2.0F, 0.9F, 2.0F, 2.0F);
                        path.p(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.e();
                        path.m(18.0F, 10.2F);
                        path.f(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
                        path.p(-6.0F, 2.57F, -6.0F, 6.2F);
                        path.g(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
                        path.g(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
                        path.e();
                        path.m(12.0F, 2.0F);
                        path.g(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
                        path.g(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                        path.g(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                        path.f(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        e2.e_2.a(builder, path.a, fill);
                        vector = builder.b();
                        b5_2.e = vector;
                        break;
                    }
                case Category:
                    {
                        vector = ha.y_2.d;
                        if (vector != null) {
                            break;
                        }
                        // Same build-once pattern as Nearby, with ha.y_2.d as the stored field.
                        e2.e_2 builder = new e2.e_2("Outlined.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e2.h0_2.a;
                        long fillColor = x1.s_2.b;
                        SolidColor fill = new SolidColor(fillColor);
                        bi.l_2 path = new bi.l_2(1, false);
                        path.m(10.0F, 18.0F);
                        path.i(4.0F);
                        path.s(-2.0F);
                        path.i(-4.0F);
                        path.s(2.0F);
                        path.e();
                        path.m(3.0F, 6.0F);
                        path.s(2.0F);
                        path.i(18.0F);
                        t6.c_2.m(path, 21.0F, 6.0F, 3.0F, 6.0F);
                        path.m(6.0F, 13.0F);
                        path.i(12.0F);
                        path.s(-2.0F);
                        path.k(6.0F, 11.0F);
                        path.s(2.0F);
                        path.e();
                        e2.e_2.a(builder, path.a, fill);
                        vector = builder.b();
                        ha.y_2.d = vector;
                        break;
                    }
                case Saved:
                    vector = ji.l_2.D();
                    break;
                case Area:
                    {
                        vector = ji.d_2.j;
                        if (vector != null) {
                            break;
                        }
                        // Three bars, each its own list ending with the shared close element and
                        // with its own SolidColor of the same fillColor, go into one builder in
                        // the order left, right, middle.
                        e2.e_2 builder = new e2.e_2("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e2.h0_2.a;
                        long fillColor = x1.s_2.b;
                        SolidColor leftFill = new SolidColor(fillColor);
                        ArrayList leftBar = new ArrayList<>(32);
                        leftBar.add(new e2.n_2(4.0F, 9.0F));
                        leftBar.add(new e2.t_2(4.0F));
                        leftBar.add(new e2.z_2(11.0F));
                        leftBar.add(new e2.t_2(-4.0F));
                        e2.j close = e2.j.c;
                        leftBar.add(close);
                        e2.e_2.a(builder, leftBar, leftFill);
                        SolidColor rightFill = new SolidColor(fillColor);
                        ArrayList rightBar = new ArrayList<>(32);
                        rightBar.add(new e2.n_2(16.0F, 13.0F));
                        rightBar.add(new e2.t_2(4.0F));
                        rightBar.add(new e2.z_2(7.0F));
                        rightBar.add(new e2.t_2(-4.0F));
                        rightBar.add(close);
                        e2.e_2.a(builder, rightBar, rightFill);
                        SolidColor middleFill = new SolidColor(fillColor);
                        ArrayList middleBar = new ArrayList<>(32);
                        middleBar.add(new e2.n_2(10.0F, 4.0F));
                        middleBar.add(new e2.t_2(4.0F));
                        middleBar.add(new e2.z_2(16.0F));
                        middleBar.add(new e2.t_2(-4.0F));
                        middleBar.add(close);
                        e2.e_2.a(builder, middleBar, middleFill);
                        vector = builder.b();
                        ji.d_2.j = vector;
                        break;
                    }
                case Quick:
                    vector = io.sentry.config.a_2.o();
                    break;
                default:
                    // Any WidgetMode value without a case above throws here, so a new tab needs its
                    // own icon case.
                    throw new NoWhenBranchMatchedException();
            }
            // Every tab vector, cached or newly built, goes through the same renderIcon call as
            // the category vectors.
            image = IosWidgetKt.renderIcon(vector);
        }
        icon = image;
        WidgetMode savedTab = WidgetMode.Saved;
        // Saved and Quick always show the app name; the place and fetch time apply only to the
        // other tabs.
        if (this.kind != savedTab && this.kind != WidgetMode.Quick) {
            if (fetchedAt != null) {
                // With no place text, the updated label, a space and the time are passed to
                // a0.h0_2.l; with a place, the place and a middle-dot separator come before the
                // time instead.
                if (text.length() == 0) {
                    text = a0.h0_2.l(resolveString(R.string.ios_widget_updated), " ", formatTime(fetchedAt));
                } else {
                    text = a0.h0_2.l(text, " \u00b7 ", formatTime(fetchedAt));
                }
            }
        } else {
            text = resolveString(R.string.app_name);
        }
        // text is reused: it now holds the footer and becomes the button label unless one of the
        // cases below replaces it.
        footer = text;
        this.refreshTimeText = fetchedAt != null ? formatTime(fetchedAt) : null;
        // The order sets priority: unloaded data wins, then an empty Saved tab, then data.d;
        // data.a only chooses between the two empty-Saved messages.
        if (!loaded) {
            text = resolveString(R.string.ios_widget_open_app);
        } else if (this.kind == savedTab && count == 0) {
            text = resolveString(data.a ? R.string.ios_widget_no_changes : R.string.ios_widget_no_saved);
        } else if (data.d) {
            text = resolveString(R.string.ios_widget_no_clear_short);
        }
        this.buttonLabel = text;
        // Scales below 1 are raised to 1, so a small system font never fits more lines than the
        // default size would.
        float fontScale = context.getResources().getConfiguration().fontScale;
        if (fontScale < 1.0F) {
            fontScale = 1.0F;
        }
        // The int cast truncates before ji.l_2.m receives the value with bounds 1 and 5. Example:
        // if n3.h_2.a(width) gives 230 at scale 1, (230 - 48) / 61 = 2.98 becomes 2; in Arabic,
        // (230 - 48) / 74 = 2.46 also becomes 2. A result below 48 gives a negative quotient.
        lineCount = ji.l_2.m((int) ((n3.h_2.a(width) - 48 * fontScale) / ((language.equals("ar") ? 74 : 61) * fontScale)), 1, 5);
        String fontName = look.face;
        int hashCode = fontName.hashCode();
        h6.b_2 family;
        // The hash checks only narrow the choice; each branch still calls equals, so only the
        // exact names serif, pixel and mono pick a family, and pixel and mono both map to
        // h6.b_2.c.
        if (hashCode != 3357411) {
            if (hashCode != 106680966) {
                if (hashCode == 109326717 && fontName.equals("serif")) {
                    family = h6.b_2.b;
                } else {
                    family = null;
                }
            } else if (fontName.equals("pixel")) {
                family = h6.b_2.c;
            } else {
                family = null;
            }
        } else if (fontName.equals("mono")) {
            family = h6.b_2.c;
        } else {
            family = null;
        }
        fontFamily = family;
        String weightName = look.titleWeight;
        // regular maps to 400, medium to 500, and every other weight name to 700.
        fontWeight = Intrinsics.b(weightName, "regular") ? 400 : Intrinsics.b(weightName, "medium") ? 500 : 700;
    }

    /**
     * Builds an explicit VIEW intent for MainActivity with url as its data and adds a flag to it.
     * It uses the base context, not the localized one, and returns the intent in a z5.d_2 together
     * with what io.sentry.config.a_2.E returns for an empty x5.d_2 array.
     */
    public final z5.d_2 createViewIntent(String url) {
        Intrinsics.f("url", url);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url), context, MainActivity.class)
                .addFlags(268435456);
        Intrinsics.e("addFlags(...)", intent);
        x5.f_2 parameters = io.sentry.config.a_2.E(Arrays.copyOf(new x5.d_2[0], 0));
        return new z5.d_2(intent, parameters);
    }

    /**
     * Reads from localizedContext, so strings follow settings.language; it works only once the
     * constructor has assigned that field.
     */
    public final String resolveString(int resId) {
        String string = localizedContext.getString(resId);
        Intrinsics.e("getString(...)", string);
        return string;
    }

    /**
     * Converts epoch seconds into the device's time zone and formats them in SHORT style for the
     * settings language: time only when the date matches today's date, date and time otherwise.
     * Example: a fetch from this morning shows only the time, and one from yesterday shows the
     * date as well.
     */
    public final String formatTime(long epochSeconds) {
        ZonedDateTime time = Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault());
        String formatted = (Intrinsics.b(time.toLocalDate(), LocalDate.now()) ? DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                : DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)).withLocale(Locale.forLanguageTag(settings.language))
                .format(time);
        Intrinsics.e("format(...)", formatted);
        return formatted;
    }
}

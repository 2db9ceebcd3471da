/*
 * Draws one page of a horizontal pager of share cards. The page index selects a ShareFormat, and
 * that format picks the title resource, the painter, the layout and the test tag. ShareCardUi.show
 * then renders the card with the shared state, URL and title.
 */
package app.ui2;

import app.sync.ShareCard;
import app.sync.ShareFormat;
import e1.Composer;
import kotlin.NoWhenBranchMatchedException;
import ig.Unit;
import il.bellefen.app.R;
import java.util.LinkedHashMap;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import wg.Function1;
import wg.Function4;
import xg.Intrinsics;

public final class ShareCardPage implements Function4 {
    public final LinkedHashMap layoutByFormat;
    public final o1.t_2 painters;
    public final String shareUrl;
    public final ShareCard state;
    public final String title;

    public ShareCardPage(final ShareCard state, final o1.t_2 painters, final String shareUrl, final String title, final LinkedHashMap layoutByFormat) {
        this.state = state;
        this.painters = painters;
        this.shareUrl = shareUrl;
        this.title = title;
        this.layoutByFormat = layoutByFormat;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final f0.r_2 pagerScope = (f0.r_2) o;
        final int intValue = (Integer) o2;
        final Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        Intrinsics.f("$this$HorizontalPager", pagerScope);
        // The page index is a position in ShareFormat.getEntries(), so it must be below the entry
        // count. A format other than Square, Wide or Story throws NoWhenBranchMatchedException.
        final ShareFormat format = (ShareFormat) ((pg.b_2) ShareFormat.getEntries()).get(intValue);
        int titleRes;
        if (format == ShareFormat.Square) {
            titleRes = R.string.ios_share_format_square;
        }
        else if (format == ShareFormat.Wide) {
            titleRes = R.string.ios_share_format_wide;
        }
        else {
            if (format != ShareFormat.Story) {
                throw new NoWhenBranchMatchedException();
            }
            titleRes = R.string.ios_share_format_story;
        }
        final String stringResource = t6.f_2.O(titleRes, composer);
        final x1.f_2 painter = (x1.f_2) this.painters.get(format);
        final a2.e_2 layout = (a2.e_2) jg.z_2.M(format, this.layoutByFormat);
        final Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0f);
        final boolean changed = composer.g(stringResource);
        Object remembered = composer.P();
        // The TextChangeHandler is rebuilt only when the localized title string changes or the
        // slot holds e1.o_2.a.
        if (changed || remembered == e1.o_2.a) {
            remembered = new TextChangeHandler(stringResource, 8);
            composer.n0(remembered);
        }
        final Modifier withSemantics = y2.n_2.b(fillWidth, true, (Function1) remembered);
        // Locale.ROOT keeps the tag independent of the device language, so Square always yields
        // "share-card-square".
        final String lowerCase = format.name().toLowerCase(Locale.ROOT);
        Intrinsics.e("toLowerCase(...)", lowerCase);
        ShareCardUi.show(this.state, format, painter, this.shareUrl, this.title, layout, androidx.compose.ui.platform.a_2.a(withSemantics, "share-card-".concat(lowerCase)), composer, 3080);
        return Unit.INSTANCE;
    }
}

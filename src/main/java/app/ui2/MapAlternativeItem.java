/*
 * Renders one row of a lazy list of incidents. It reads the incident at the given index from pages
 * and keeps a DispatchTask built from onPageClick and that incident. It then shows that task
 * through a1.z_2.e, together with a title card built from the incident, timestamp and tag.
 */
package app.ui2;

import contract.Incident;
import e1.Composer;
import ig.Unit;
import java.util.List;
import wg.Function0;
import wg.Function1;
import wg.Function4;

public final class MapAlternativeItem implements Function4 {
    public final List pages;
    public final Function1 onPageClick;
    public final long timestamp;
    public final String tag;

    public MapAlternativeItem(final List pages, final Function1 onPageClick, final long timestamp, final String tag) {
        this.pages = pages;
        this.onPageClick = onPageClick;
        this.timestamp = timestamp;
        this.tag = tag;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        final int index = ((Number) o1).intValue();
        final Composer composer = (Composer) o2;
        final int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 0x6 describe itemScope and bits 0x30 describe the index; when the caller leaves
        // them clear, they are filled in from composer.g and composer.e. With changed = 0, dirty
        // ends as 2 or 4 plus 16 or 32, never contains 0x80, and so the second argument to
        // composer.S is true.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.S(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // index must be below pages.size(), or get throws.
            final Incident incident = (Incident) this.pages.get(index);
            composer.c0(1291954238);
            final Function1 onPageClick = this.onPageClick;
            final boolean inputsChanged = composer.g(onPageClick) | composer.i(incident);
            Object remembered = composer.P();
            // A new DispatchTask is built only when onPageClick or the incident differs, or when
            // the slot holds e1.o_2.a; otherwise the stored task is reused.
            if (inputsChanged || remembered == e1.o_2.a) {
                remembered = new DispatchTask(13, onPageClick, incident);
                composer.n0(remembered);
            }
            a1.z_2.e((wg.a_2) remembered,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a,
                    56, 0.0f, 2), "map-alternative-" + incident.id), false, null, null, null,
                    m1.j.d(-318080125, new CardTitleContent(incident, this.timestamp, this.tag), composer), composer, 12582912);
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

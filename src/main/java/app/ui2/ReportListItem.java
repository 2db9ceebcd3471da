/*
 * Draws the list row at a given index. It reads the report at that position, builds a modifier
 * from "report-" and the report id, and places a ReportStatusCard inside a Cards.Card filled with
 * the theme's d brush. The card carries the title, app state and both callbacks. Before drawing,
 * the incoming changed flags are merged with composer checks, and when composer.S returns false
 * the row falls back to composer.V().
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import contract.Report;
import app.sync.AppState;

import java.util.List;

public final class ReportListItem
implements wg.g_2 {
   public final List<Report> reports;
   public final String title;
   public final AppState state;
   public final wg.c_2 onClick;
   public final wg.e_2 onAction;

   public ReportListItem(List<Report> reports, String title, AppState appState, wg.c_2 onClick, wg.e_2 onAction) {
      this.reports = reports;
      this.title = title;
      this.state = appState;
      this.onClick = onClick;
      this.onAction = onAction;
   }

   @Override
   public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      e1.t_2 composer = (e1.t_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Slot 0x6 is filled from composer.g(itemScope), as 4 or 2, only when the caller left it
      // empty. Slot 0x30 is filled the same way from composer.e(index), as 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }
      // The second argument is false only when dirty & 0x93 equals 146. For example, changed = 128
      // with both checks false gives 128|2|16 = 146.
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         // index must lie inside reports, or get throws.
         Report report = (Report)this.reports.get(index);
         composer.c0(1051952716);
         a1.ra_2 themeState = (a1.ra_2)composer.k(a1.ta.a);
         i0.a_2 brush = themeState.d;
         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         q1.r_2 modifier = a0.h0_2.u("report-", report.id, fillElement);
         wg.c_2 onClick = this.onClick;
         wg.e_2 onAction = this.onAction;
         DrawUtils.contentCard(null, modifier, brush, null, false, m1.j.d(689747205, new ReportStatusCard(report, this.title, this.state, onClick, onAction), composer), composer, 196608, 25);
         composer.q(false);
      } else {
         composer.V();
      }
      return ig.e0_2.a;
   }
}

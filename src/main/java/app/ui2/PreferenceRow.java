/*
 * One lambda type serves two composables, chosen by kind. Kind 0 renders a button whose click
 * handler is cached in the composer, and kind 1 forwards its captured values to ga.k0_2.b. The
 * Object fields hold different types depending on the constructor, and j casts them back by kind,
 * so what a field holds depends on which constructor ran.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;
import contract.StaffMedia;

public final class PreferenceRow implements wg.e_2 {
   // Selects which composable this lambda renders.
   public final int kind;
   public final boolean enabled;
   /**
    * Each constructor stores different types in these fields. A cast in j that does not match the
    * constructor that set kind throws ClassCastException.
    */
   public final Object state;
   public final Object labelState;
   public final Object summaryState;
   public final Object iconState;
   public final Object switchState;
   public final Object extraState;
   public final Object repository;
   public final Object theme;
   public final Object brush;

   public PreferenceRow(ReportComposerViewModel theme, e1.b1_2 state, e1.b1_2 labelState, e1.b1_2 summaryState, e1.b1_2 iconState,
         e1.b1_2 switchState, e1.b1_2 extraState, StaffMedia brush, ih.z_2 repository, boolean enabled) {
      this.kind = 0;
      this.state = state;
      this.repository = repository;
      this.theme = theme;
      this.brush = brush;
      this.enabled = enabled;
      this.labelState = labelState;
      this.summaryState = summaryState;
      this.iconState = iconState;
      this.switchState = switchState;
      this.extraState = extraState;
   }

   /**
    * This constructor sets kind 1 and does not store flags. The field names do not describe what
    * they hold here: for example, the modifier sits in labelState and the fling value in
    * repository.
    */
   public PreferenceRow(d0.a_2 provider, q1.r_2 modifier, d0.v_2 listState, a0.q1_2 padding, a0.i arrangement, a0.g_2 alignment,
         w.w0 fling, boolean enabled, u.i overscroll, wg.c_2 content, int flags) {
      this.kind = 1;
      this.state = provider;
      this.labelState = modifier;
      this.summaryState = listState;
      this.iconState = padding;
      this.switchState = arrangement;
      this.extraState = alignment;
      this.repository = fling;
      this.enabled = enabled;
      this.theme = overscroll;
      this.brush = content;
   }

   @Override
   public final Object j(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            e1.b1_2 state = (e1.b1_2) this.state;
            ih.z_2 repository = (ih.z_2) this.repository;
            ReportComposerViewModel theme = (ReportComposerViewModel) this.theme;
            StaffMedia brush = (StaffMedia) this.brush;
            e1.b1_2 labelState = (e1.b1_2) this.labelState;
            e1.b1_2 summaryState = (e1.b1_2) this.summaryState;
            e1.b1_2 iconState = (e1.b1_2) this.iconState;
            e1.b1_2 switchState = (e1.b1_2) this.switchState;
            e1.b1_2 extraState = (e1.b1_2) this.extraState;
            e1.t_2 composer = (e1.t_2) o;
            int changed = (Integer) o1;
            boolean buttonEnabled = false;
            // When S returns false, the whole branch is skipped and V is called instead, so
            // buttonEnabled goes unused.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The button is enabled only when not busy and the trimmed text has at least 10 characters.
               if (!(Boolean) state.getValue() && fh.l_2.I0((String) labelState.getValue()).toString().length() >= 10) {
                  buttonEnabled = true;
               }
               // Bitwise | is used rather than || so that every check on the composer runs, even
               // after an earlier one has returned true.
               boolean invalid = composer.g(state) | composer.i(repository) | composer.i(theme) | composer.i(brush);
               boolean enabled = this.enabled;
               boolean changedAny = invalid | composer.h(enabled) | composer.g(labelState) | composer.g(summaryState)
                     | composer.g(iconState);
               // The click handler is reused across calls. A new ScreenLaunchAction is built and
               // handed to n0 only when one of the checks above returns true or P returns the
               // e1.o_2.a value.
               Object onClick = composer.P();
               if (changedAny || onClick == e1.o_2.a) {
                  ScreenLaunchAction action = new ScreenLaunchAction(theme, (e1.MutableState) state, (e1.MutableState) labelState,
                        (e1.MutableState) summaryState, (e1.MutableState) switchState, (e1.MutableState) extraState,
                        (e1.MutableState) iconState, brush, (ih.CoroutineScope) repository, enabled);
                  composer.n0(action);
                  onClick = action;
               }
               // buttonEnabled goes in as the third argument, while the enabled field goes into
               // the button content.
               a1.z_2.p((wg.a_2) onClick, null, buttonEnabled, null, null, null, null,
                     m1.j.d(-227278299, new ActionButtonContent(1, enabled), composer), composer, 805306368, 506);
            } else {
               composer.V();
            }
            return ig.e0_2.a;
         }
         default: {
            // These casts mirror the assignments in the kind 1 constructor, field for field.
            d0.a_2 provider = (d0.a_2) this.state;
            q1.r_2 modifier = (q1.r_2) this.labelState;
            d0.v_2 listState = (d0.v_2) this.summaryState;
            a0.q1_2 padding = (a0.q1_2) this.iconState;
            a0.i arrangement = (a0.i) this.switchState;
            a0.g_2 alignment = (a0.g_2) this.extraState;
            w.w0 fling = (w.w0) this.repository;
            u.i overscroll = (u.i) this.theme;
            wg.c_2 content = (wg.c_2) this.brush;
            e1.t_2 composer = (e1.t_2) o;
            ((Integer) o1).getClass();
            int flags = e1.c_2.E(1769473);
            // The default branch reads the enabled field, because the local enabled exists only
            // inside the kind 0 block.
            ga.k0_2.b(provider, modifier, listState, padding, arrangement, alignment, fling, enabled, overscroll, content,
                  composer, flags);
            return ig.e0_2.a;
         }
      }
   }
}

/*
 * Builds the content of one lazy-list item as a group of selectable options. Kind 0 lays out a
 * column of five language rows, and any other kind lays out one row of three appearance options.
 * Both branches compare each entry's key with the same selected value and mark the entry that
 * matches. Each entry gets a click action that is stored in the composer and rebuilt only when
 * onSelect or the key changes, so later passes reuse it. Each entry also carries a string made of
 * a prefix and its key.
 */
package app.ui2;

import il.bellefen.app.R;

import java.util.List;

// Item content for the language list (kind 0) and the appearance list (other kinds).
public final class OptionListItem implements wg.f_2 {
   /**
    * Picks the branch in f: 0 gives languages, and any other value gives appearances, so no value
    * is rejected.
    */
   public final int kind;
   /**
    * Compared with each entry's key through xg.k_2.b. A null or unknown value leaves every entry
    * unmarked and throws nothing.
    */
   public final String selected;
   /**
    * Passed unchanged into every ProviderAction built below, together with that entry's key.
    */
   public final wg.c_2 onSelect;

   public OptionListItem(int kind, String selected, wg.c_2 onSelect) {
      this.kind = kind;
      this.selected = selected;
      this.onSelect = onSelect;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            e1.t_2 composer = (e1.t_2)composerArg;
            int changed = (Integer)changedArg;
            xg.k_2.f("$this$item", itemScope);
            // Worked bits: changed 16 gives 16 & 17 == 16, so the second argument is false.
            // Changed 0 or 17 gives true. The first argument is only the low bit. When the test
            // fails, V is the only call, and the same unit value is still returned.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               q1.o_2 modifierCompanion = q1.o_2.a;
               q1.r_2 columnModifier = com.google.android.gms.internal.measurement.b5_2.a0(modifierCompanion);
               a0.z_2 columnPolicy = a0.x_2.a(a0.j.c, q1.c_2.H, composer, 0);
               // The key is folded from the composer's long T field. The block below runs when S
               // is set or when the value read by P differs from this key.
               int compositeKey = Long.hashCode(composer.T);
               e1.p1_2 localMap = composer.m();
               q1.r_2 materializedModifier = q1.a_2.c(composer, columnModifier);
               q2.k_2.r.getClass();
               q2.i nodeFactory = q2.j.b;
               // g0 must come before either l or q0, and the q(true) after the children closes
               // what it opens. Dropping or reordering either end unbalances every later call on
               // this composer.
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               // Policy, local map, composite key and modifier are applied in this order, each
               // through its own q2.j target.
               e1.c_2.B(composer, columnPolicy, q2.j.f);
               e1.c_2.B(composer, localMap, q2.j.e);
               q2.h_2 setCompositeKey = q2.j.g;
               if (composer.S || !xg.k_2.b(composer.P(), compositeKey)) {
                  g3.n_2.v(compositeKey, composer, compositeKey, setCompositeKey);
               }

               e1.c_2.B(composer, materializedModifier, q2.j.d);
               // Opens a group keyed by this constant. The q(false) after the loop closes it, so
               // an early exit from the loop would leave it open.
               composer.c0(-1379358989);
               // Language code paired with its display name
               ig.m_2[] languages = new ig.m_2[5];
               // Only the system entry gets a resource label, so only it changes with the locale.
               // The other four labels are fixed literals that read the same everywhere.
               String systemLabel = t6.f_2.O(R.string.language_system, composer);
               languages[0] = new ig.m_2("system", systemLabel);
               languages[1] = new ig.m_2("he", "\u05e2\u05d1\u05e8\u05d9\u05ea");
               languages[2] = new ig.m_2("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629");
               languages[3] = new ig.m_2("en", "English");
               languages[4] = new ig.m_2("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439");
               // Rows are emitted in array order, so the screen shows system first and ru last.
               for (ig.m_2 language : (List<ig.m_2>)ga.k0_2.Q(languages)) {
                  String code = (String)language.v;
                  String label = (String)language.w;
                  q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a, 48, 0.0F, 2);
                  String selected = this.selected;
                  boolean isSelected = xg.k_2.b(selected, code);
                  y2.i role = new y2.i(3);
                  wg.c_2 onSelect = this.onSelect;
                  // The non-short-circuit | makes both g calls run on every pass. With || a true
                  // first result would skip g(code).
                  boolean invalid = composer.g(onSelect) | composer.g(code);
                  Object onClick = composer.P();
                  // A new ProviderAction with tag 2 is built when an input changed or the slot
                  // holds e1.o_2.a. n0 then stores it, so unchanged passes reuse the stored one.
                  if (invalid || onClick == e1.o_2.a) {
                     onClick = new ProviderAction(2, code, onSelect::b);
                     composer.n0(onClick);
                  }

                  // The string passed here is "language-" plus the code, for example "language-ru"
                  // for the ru row.
                  q1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.selection.b_2.b(rowModifier, isSelected, false, role, (wg.a_2)onClick, 10), "language-" + code);
                  q1.i verticalAlignment = q1.c_2.F;
                  // The same 12 is used both for the gap between the row's children and as the
                  // leading offset of the q9_2 element below.
                  float spacing = 12;
                  a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(spacing), verticalAlignment, composer, 54);
                  int rowCompositeKey = Long.hashCode(composer.T);
                  e1.p1_2 rowLocalMap = composer.m();
                  q1.r_2 rowMaterializedModifier = q1.a_2.c(composer, taggedModifier);
                  q2.k_2.r.getClass();
                  q2.i rowNodeFactory = q2.j.b;
                  composer.g0();
                  if (composer.S) {
                     composer.l(rowNodeFactory);
                  } else {
                     composer.q0();
                  }

                  e1.c_2.B(composer, rowPolicy, q2.j.f);
                  e1.c_2.B(composer, rowLocalMap, q2.j.e);
                  q2.h_2 rowSetCompositeKey = q2.j.g;
                  if (composer.S || !xg.k_2.b(composer.P(), rowCompositeKey)) {
                     g3.n_2.v(rowCompositeKey, composer, rowCompositeKey, rowSetCompositeKey);
                  }

                  e1.c_2.B(composer, rowMaterializedModifier, q2.j.d);
                  // Receives the same equality as isSelected, computed again from selected and
                  // code.
                  a1.q9_2.a(xg.k_2.b(selected, code), null, androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), false, null, composer, 432, 56);
                  // The label's color comes from the a1.t1_2 local and its style from the a1.ke_2
                  // local, both read at each pass.
                  a1.wc_2.b(label, null, ((a1.r1_2)composer.k(a1.t1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2)composer.k(a1.ke_2.a)).m, composer, 0, 0, 131066);
                  // Closes the row opened by g0 in this iteration. It must run once per loop pass
                  // to stay paired.
                  composer.q(true);
               }

               // Closes the c0 group first and then the column, in the reverse order of opening.
               composer.q(false);
               composer.q(true);
            } else {
               composer.V();
            }

            return ig.e0_2.a;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            e1.t_2 composer = (e1.t_2)composerArg;
            int changed = (Integer)changedArg;
            xg.k_2.f("$this$item", itemScope);
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Eight units of spacing with q1.c_2.E alignment. Unlike kind 0 there is no outer
               // column, so the three options sit side by side in one row.
               a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(8), q1.c_2.E, composer, 6);
               int compositeKey = Long.hashCode(composer.T);
               e1.p1_2 localMap = composer.m();
               q1.o_2 modifierCompanion = q1.o_2.a;
               q1.r_2 materializedModifier = q1.a_2.c(composer, modifierCompanion);
               q2.k_2.r.getClass();
               q2.i nodeFactory = q2.j.b;
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               e1.c_2.B(composer, rowPolicy, q2.j.f);
               e1.c_2.B(composer, localMap, q2.j.e);
               q2.h_2 setCompositeKey = q2.j.g;
               if (composer.S || !xg.k_2.b(composer.P(), compositeKey)) {
                  g3.n_2.v(compositeKey, composer, compositeKey, setCompositeKey);
               }

               e1.c_2.B(composer, materializedModifier, q2.j.d);
               composer.c0(393700220);
               // Appearance key paired with its label resource
               ig.m_2[] appearances = new ig.m_2[3];
               Integer systemRes = R.string.system;
               appearances[0] = new ig.m_2("system", systemRes);
               Integer lightRes = R.string.light;
               appearances[1] = new ig.m_2("light", lightRes);
               Integer darkRes = R.string.dark;
               appearances[2] = new ig.m_2("dark", darkRes);
               for (ig.m_2 appearance : (List<ig.m_2>)ga.k0_2.Q(appearances)) {
                  String key = (String)appearance.v;
                  // The pair's second value is a boxed Integer, unboxed through Number.
                  int labelRes = ((Number)appearance.w).intValue();
                  boolean isSelected = xg.k_2.b(this.selected, key);
                  // Prefix and key are passed separately here, rather than joined as in the
                  // language branch.
                  q1.r_2 taggedModifier = a0.h0_2.v("appearance-", key, modifierCompanion);
                  wg.c_2 onSelect = this.onSelect;
                  boolean invalid = composer.g(onSelect) | composer.g(key);
                  Object onClick = composer.P();
                  if (invalid || onClick == e1.o_2.a) {
                     // Uses tag 1 here and tag 2 in the language branch. It is rebuilt under the
                     // same rule as the language actions.
                     onClick = new ProviderAction(1, key, onSelect::b);
                     composer.n0(onClick);
                  }

                  // The label is a lambda held under a fixed key and wraps TextLambda with kind 3,
                  // so labelRes is resolved inside it.
                  DrawUtils.drawToggle(isSelected, (wg.a_2)onClick, m1.j.d(1401774197, new TextLambda(labelRes, 3), composer), taggedModifier, false, null, composer, 384, 48);
               }

               composer.q(false);
               composer.q(true);
            } else {
               composer.V();
            }

            return ig.e0_2.a;
         }
      }
   }
}

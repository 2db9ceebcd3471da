/*
 * Composable content for a share sheet: a padded column tagged share-sheet holds a header row with
 * a title and a done button, a block of nested content given the bubble style, index 0 and a
 * remembered expanded flag, a format row, a share button and, when showInstagram is set, an
 * Instagram button. The constructor only stores the values the lambda captures, and each call of
 * invoke emits the layout again through the composer. Button actions are kept in composer slots
 * and rebuilt only when a value they capture changes, so repeated passes reuse the same action
 * objects.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.ShareCard;
import e1.ComposerImpl;
import e1.MutableState;
import ig.Unit;
import il.bellefen.app.R;
import java.util.LinkedHashMap;
import androidx.compose.ui.Modifier;
import wg.Function0;
import wg.Function2;

public final class ShareSheetContent implements Function2 {
   public final BubbleStyle cardState;
   public final ih.z_2 scope;
   public final Activity activity;
   public final Context context;
   public final LinkedHashMap shareTargets;
   public final String shareUrl;
   public final f0.b_2 shareHandler;
   public final boolean showInstagram;
   public final Function0 onShare;
   public final ShareCard shareViewModel;
   public final o1.t_2 theme;
   public final String imageUrl;
   public final String caption;

   public ShareSheetContent(final BubbleStyle cardState, final ih.z_2 scope, final Activity activity, final Context context, final LinkedHashMap shareTargets, final String shareUrl, final f0.b_2 shareHandler, final boolean showInstagram, final Function0 onShare, final ShareCard shareViewModel, final o1.t_2 theme, final String imageUrl, final String caption) {
      this.cardState = cardState;
      this.scope = scope;
      this.activity = activity;
      this.context = context;
      this.shareTargets = shareTargets;
      this.shareUrl = shareUrl;
      this.shareHandler = shareHandler;
      this.showInstagram = showInstagram;
      this.onShare = onShare;
      this.shareViewModel = shareViewModel;
      this.theme = theme;
      this.imageUrl = imageUrl;
      this.caption = caption;
   }

   @Override
   public final Object invoke(Object obj, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) obj;
      int changed = (Integer) changedArg;
      // The second argument is false only when the low two bits of changed equal 2; when the call
      // returns false, the whole body is passed over and the else branch calls V instead.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         q1.o_2 companion = q1.o_2.a;
         // Width fraction 1.0, a background from the color read through the a1.t1_2 local, padding
         // values 0 and 12, and the share-sheet tag.
         Modifier sheetModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(q1.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion,
               1.0F), ((a1.r1_2) composer.k(a1.t1_2.a)).n, x1.l0_2.a), new a0.k2_2(1)), 0.0F, 12, 1), "share-sheet");
         // Children of the column are spaced by 14.
         a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(14), q1.c_2.H, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         e1.p1_2 columnLocals = composer.m();
         Modifier columnModifier = q1.a_2.c(composer, sheetModifier);
         q2.i nodeFactory = q2.j.b;
         // The column node started here stays open until the final composer.q(true), and the row
         // started below is closed by the q(true) after the done button, so start and close calls
         // must stay balanced.
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         q2.h_2 setMeasurePolicy = q2.j.f;
         e1.c_2.B(composer, columnPolicy, setMeasurePolicy);
         q2.h_2 setLocals = q2.j.e;
         e1.c_2.B(composer, columnLocals, setLocals);
         q2.h_2 setKeyHash = q2.j.g;
         // The key hash is written on the first pass or when the stored value differs from
         // columnKeyHash; otherwise it is left as is.
         if (composer.S || !xg.Intrinsics.b(composer.P(), columnKeyHash)) {
            g3.n_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         q2.h_2 setModifier = q2.j.d;
         e1.c_2.B(composer, columnModifier, setModifier);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 16, 0.0F, 2);
         q1.i verticalAlignment = q1.c_2.F;
         a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.a, verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         e1.p1_2 rowLocals = composer.m();
         Modifier rowModifier = q1.a_2.c(composer, headerModifier);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         e1.c_2.B(composer, rowPolicy, setMeasurePolicy);
         e1.c_2.B(composer, rowLocals, setLocals);
         if (composer.S || !xg.Intrinsics.b(composer.P(), rowKeyHash)) {
            g3.n_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         e1.c_2.B(composer, rowModifier, setModifier);
         String title = t6.f_2.O(R.string.ios_share_sheet_title, composer);
         // The weight is the constant 1.0, so this check never fails.
         if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1 gives the title all the width the done button leaves, which pushes the button
         // to the end of the row.
         Modifier titleModifier = ButtonHelpers.withElement(new LayoutWeightElement(1.0F, true));
         b3.r0_2 titleStyle = ((a1.ie_2) composer.k(a1.ke_2.a)).h;
         a1.wc_2.b(title, titleModifier, 0L, 0L, f3.e0_2.C, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
         Modifier doneModifier = androidx.compose.ui.platform.a_2.a(companion, "share-done");
         m1.d_2 doneContent = ComposableSingletons$ShareSheetKt.doneButtonContent;
         a1.z_2.p(this.onShare, doneModifier, false, null, null, null, null, doneContent, composer, 805306416, 508);
         composer.q(true);
         e1.t1_2 styleValue = ButtonHelpers.LocalBubbleStyle.a(this.cardState);
         e1.t1_2 indexValue = ThemeBackdrops.zineIndexLocal.a(0);
         e1.x2_2 expandedLocal = ThemeBackdrops.hoverStateLocal;
         Object expanded = composer.P();
         e1.w0 empty = e1.o_2.a;
         // The expanded flag is created once, starting false, while the slot still holds the empty
         // marker; later passes reuse it, so it survives recomposition.
         if (expanded == empty) {
            expanded = e1.c_2.w(Boolean.FALSE);
            composer.n0(expanded);
         }

         f0.b_2 handler = this.shareHandler;
         LinkedHashMap targets = this.shareTargets;
         // The three provided values reach only the content lambda built here, which captures the
         // handler, view model, theme, image URL, caption and targets.
         e1.c_2.b(new e1.t1_2[]{styleValue, indexValue, expandedLocal.a((MutableState) expanded)},
               m1.j.d(-1844808499, new a1.ld(handler, this.shareViewModel, this.theme, this.imageUrl, this.caption, targets, 5), composer), composer, 56);
         // The same 22 of horizontal padding lines up the format row and both card buttons.
         float horizontalPadding = 22;
         ih.z_2 scope = this.scope;
         a1.ma_2.c(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(fillMaxWidth, horizontalPadding, 0.0F, 2),
               "share-format"), 0.0F, m1.j.d(-691915230, new a1.h_2(20, handler, scope), composer), composer, 390);
         Activity activity = this.activity;
         Context context = this.context;
         String url = this.shareUrl;
         // The non-short-circuit | makes every i and g call run on each pass, so the order of
         // checks stays fixed even after an earlier check already reports a change.
         boolean shareChanged = composer.i(scope) | composer.i(activity) | composer.i(context) | composer.i(targets) | composer.g(url) | composer.g(handler);
         Object shareAction = composer.P();
         // The action is rebuilt when any captured value changed or on the first pass; otherwise
         // the stored action is reused.
         if (shareChanged || shareAction == empty) {
            shareAction = new ActionRunner(handler, scope, activity, context, targets, url);
            composer.n0(shareAction);
         }

         ButtonHelpers.PrimaryCardButton((Function0) shareAction,
               androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.o(fillMaxWidth,
               horizontalPadding, 0.0F, 2), 50, 0.0F, 2), "share-card-share"), false, null, null, ComposableSingletons$ShareSheetKt.shareButtonContent, composer, 1572912, 60);
         // Each branch opens a group with its own key, so the composer can tell the layouts with
         // and without Instagram apart; both groups are closed by q(false) below.
         if (this.showInstagram) {
            composer.c0(-408808196);
            // Unlike the share action, this one doesn't capture the handler, so only these five
            // values are compared.
            boolean instagramChanged = composer.i(scope) | composer.i(activity) | composer.i(context) | composer.i(targets) | composer.g(url);
            Object instagramAction = composer.P();
            if (instagramChanged || instagramAction == empty) {
               instagramAction = new a1.z1_2(scope, activity, context, targets, url, 10);
               composer.n0(instagramAction);
            }

            ButtonHelpers.SecondaryCardButton((Function0) instagramAction,
                  androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.o(fillMaxWidth,
                  horizontalPadding, 0.0F, 2), 48, 0.0F, 2), "share-card-instagram"), false, null, ComposableSingletons$ShareSheetKt.instagramButtonContent, composer, 1572912, 60);
         } else {
            composer.c0(184511797);
         }

         composer.q(false);
         composer.q(true);
      } else {
         composer.V();
      }

      return Unit.a;
   }
}

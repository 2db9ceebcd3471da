/*
 * Callback that replays a SecondaryCardButton call with the arguments stored by its constructor,
 * taking the composer from its first argument and ignoring the second.
 */
package app.ui2;

import e1.ComposerImpl;
import ig.Unit;
import androidx.compose.ui.Modifier;
import wg.Function0;
import wg.Function2;
import wg.Function3;

public final class ShareCardContent implements Function2 {
   public final Function0 onClick;
   public final Modifier modifier;
   public final boolean enabled;
   public final a1.f0_2 colors;
   public final Function3 content;
   public final int changed;
   public final int changedDefault;

   public ShareCardContent(final Function0 onClick, final Modifier modifier, final boolean enabled, final a1.f0_2 colors, final Function3 content, final int changed, final int changedDefault) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.content = content;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      ComposerImpl composer = (ComposerImpl) obj;
      int updatedChanged = this.changed;
      // Bit 1 is forced into the stored changed flags before they pass through E, while
      // changedDefault goes through unchanged; for example, changed 6 becomes E(7).
      updatedChanged = e1.c_2.E(updatedChanged | 1);
      ButtonHelpers.SecondaryCardButton(this.onClick, this.modifier, this.enabled, this.colors, this.content, composer, updatedChanged, this.changedDefault);
      return Unit.a;
   }
}

/*
 * Resolves one bubble's look in a single pass. The constructor picks the dark or light palette
 * from the ActionCallback and derives every role color into a final long field, falling back to a
 * base color when an optional role is missing and applying the street-glitch-neon overrides. It
 * also computes the highlighted, special and showTail flags from the look's shape key. Nothing
 * changes after construction. shape() and getCornerRadius() read only compact and shapeSpec on
 * each call, so the same instance always yields the same answers.
 */
package app.ui2;

import app.tables.ActionCallback;
import app.tables.ColorPalette;
import app.tables.Severity;

/**
 * Pre-resolved theme properties for a single bubble.
 * All palette colors are converted to Compose colors at construction time.
 */
public class ThemeSettings {
  public final ActionCallback look;
  /**
   * dark, compact, bordered and outlined are stored as passed in. highlighted, special and
   * showTail are derived from the look's shape key, and showTail is also forced off whenever
   * compact is true.
   */
  public final boolean dark, compact, bordered, outlined, highlighted, special, showTail;
  /**
   * Whether the main screen shows its tab bar; compact looks get the plain bottom app bar with the
   * tabs as icons instead (judgement: no look field names the choice).
   */
  public final boolean showTabs;
  /** The outlined flag under the name the category icon and the backdrops read it by. */
  public final boolean outgoing;
  /** The look's backdrop (plain, block, dots, scanlines, sky ...). */
  public final ActionCallback.Backdrop backdrop;
  /**
   * Whether the look draws decorative art behind the screens (paper notes, header art, sky):
   * every backdrop but plain (judgement: no look field names the choice).
   */
  public final boolean decorated;

  // ── Pre-resolved colors ──
  public final ColorPalette palette;

  /**
   * Every long color field is set exactly once in the constructor. Each one is the result of
   * x1.l0_2.e applied to a raw palette value, to a fallback choice or to a fixed role value, and
   * nothing recomputes them later.
   */
  public final long backgroundColor;
  public final long accentColor;
  public final long borderColor;
  public final long tailColor;
  public final long linkColor;
  public final long textColor;
  public final long subtextColor;
  public final long replyColor;
  public final long quoteColor;
  public final long codeColor;
  public final long mentionColor;
  public final long timeColor;
  public final long errorColor;
  public final long warningColor;
  public final long dividerColor;
  public final long selectionColor;
  /**
   * glitchColor and glitchTextColor start from the text and subtext values. Only the
   * street-glitch-neon styleKey replaces them.
   */
  public final long glitchColor;
  public final long glitchTextColor;
  public final long stripeColor;
  /** Onboarding roles: page background, title, body text and card colours of the palette. */
  public final long background;
  public final long titleColor;
  public final long bodyColor;
  public final long cardColor;

  // ── Shape spec ──
  public final Severity shapeSpec;

  /**
   * @param look    Look style
   * @param dark    Dark mode flag
   * @param compact value for {@link #compact}; ignored when {@code mask & 4} is set
   * @param mask    default-argument mask
   */
  public ThemeSettings(final ActionCallback look, final boolean dark, final boolean compact, final int mask) {
    // Bit 4 of mask forces compact to false, and bordered and outlined are always false on this
    // path. For example, mask 5 gives 5 & 4 = 4, so a compact argument of true is dropped. With
    // mask 3, 3 & 4 = 0 and the compact argument is kept.
    this(look, dark, (mask & 4) != 0 ? false : compact, false, false);
  }

  public ThemeSettings(final ActionCallback look, final boolean dark,
      final boolean compact, final boolean bordered, final boolean outlined) {
    // The shape key is read here but used only at the end of the constructor, for the highlighted
    // and special membership checks.
    String styleKey = look.styleKey;
    String shapeKey = look.shapeKey;

    this.look = look;
    this.dark = dark;
    this.compact = compact;
    this.bordered = bordered;
    this.outlined = outlined;
    this.outgoing = outlined;
    this.shapeSpec = look.shapeSpec;

    // ── Select palette for the current mode ──
    var palette = dark ? look.darkPalette : look.lightPalette;

    long rawBg = palette.background;
    long rawAccent = palette.accent;
    long rawBorder = palette.border;
    long rawTail = palette.tail;
    long rawLink = palette.link;
    long rawText = palette.text;
    long rawSubtext = palette.subtext;
    var rawReply = palette.reply;
    var rawQuote = palette.quote;
    var rawCode = palette.code;
    var rawMention = palette.mention;
    var rawTime = palette.time;
    var rawError = palette.error;
    var rawWarning = palette.warning;
    var rawDivider = palette.divider;

    // Fixed role colors; the "street-glitch-neon" look overrides the glitch colors.
    var rawSelection = dark ? 0xFF4A4A4AL : 0xFFC8C8C8L;
    // Under street-glitch-neon, the glitch text value is replaced in both modes, but the glitch
    // value is replaced only in light mode. In dark mode the glitch value keeps the palette's text
    // value.
    var rawGlitch = rawText;
    var rawGlitchText = rawSubtext;
    if (styleKey.equals("street-glitch-neon")) {
      if (!dark) {
        rawGlitch = 0xFFFF2BD6L;
      }
      rawGlitchText = 0xFF140010L;
    }
    // The stripe value equals the selection value in light mode but differs in dark mode. Changing
    // one of them does not change the other.
    var rawStripe = dark ? 0xFF3A3A3AL : 0xFFC8C8C8L;

    // ── Convert to Compose colors ──
    this.palette = palette;
    this.backgroundColor = x1.l0_2.e(rawBg);
    this.accentColor = x1.l0_2.e(rawAccent);
    this.borderColor = x1.l0_2.e(rawBorder);
    this.tailColor = x1.l0_2.e(rawTail);
    this.linkColor = x1.l0_2.e(rawLink);
    this.textColor = x1.l0_2.e(rawText);
    this.subtextColor = x1.l0_2.e(rawSubtext);
    // Each optional role passes a base value as the second argument: reply falls back to tail,
    // quote, mention and error to text, code, time and warning to subtext, and divider to border.
    this.replyColor = x1.l0_2.e(DrawUtils.colorOrDefault(rawReply, rawTail));
    this.quoteColor = x1.l0_2.e(DrawUtils.colorOrDefault(rawQuote, rawText));
    this.codeColor = x1.l0_2.e(DrawUtils.colorOrDefault(rawCode, rawSubtext));
    this.mentionColor = x1.l0_2.e(DrawUtils.colorOrDefault(rawMention, rawText));
    this.timeColor = x1.l0_2.e(DrawUtils.colorOrDefault(rawTime, rawSubtext));
    this.errorColor = x1.l0_2.e(DrawUtils.colorOrDefault(rawError, rawText));
    this.warningColor = x1.l0_2.e(DrawUtils.colorOrDefault(rawWarning, rawSubtext));
    this.dividerColor = x1.l0_2.e(DrawUtils.colorOrDefault(rawDivider, rawBorder));
    this.selectionColor = x1.l0_2.e(rawSelection);
    this.glitchColor = x1.l0_2.e(rawGlitch);
    this.glitchTextColor = x1.l0_2.e(rawGlitchText);
    this.stripeColor = x1.l0_2.e(rawStripe);
    this.background = this.backgroundColor;
    this.titleColor = x1.l0_2.e(palette.title);
    this.bodyColor = this.textColor;
    this.cardColor = x1.l0_2.e(palette.surface);

    // ── Shape-key flags ──
    this.highlighted = ComposableFactory.HIGHLIGHT_KEYS.contains(shapeKey);
    // Example: a shapeKey found only in HIGHLIGHT_KEYS gives highlighted and special true, and
    // showTail true unless compact is set. A key found only in SPECIAL_KEYS gives special true but
    // highlighted false.
    boolean martial = DrawUtils.SPECIAL_KEYS.contains(shapeKey);
    this.special = martial || highlighted;
    this.showTail = special && !compact;
    this.showTabs = !compact;
    this.backdrop = look.style;
    this.decorated = !"plain".equals(look.style.name);
  }

  /** Bubble shape for the current shape spec; compact bubbles use the default shape. */
  public final x1.p0_2 shape(final boolean petAnchored) {
    // Compact bubbles map to "capsule", which has no case of its own, so they always take the
    // default branch. In that branch petAnchored selects i0.h_2.b(18) over i0.h_2.a.
    String s = compact ? "capsule" : shapeSpec.bubbleShape;
    switch (s) {
      case "chamfer": return DrawUtils.chamferShape(9);
      case "bevel":   return x1.l0_2.a;
      case "pixel":   return zg.b_2.b(3);
      case "tape":
        // tape is the only shape whose non-anchored result is a new RoundedBlobShape, built with
        // 2.0f and 17L.
        return petAnchored ? i0.h_2.b(3)
            : new RoundedBlobShape(2.0f, 17L);
      // sharp passes shapeSpec.radius narrowed to float. Any bubbleShape not listed here behaves
      // like compact and takes the default branch.
      case "sharp":   return i0.h_2.b((float) shapeSpec.radius);
      default:
        return petAnchored ? i0.h_2.b(18) : i0.h_2.a;
    }
  }

  public final boolean getHighlighted() { return highlighted; }
  public final i0.a_2 getCornerRadius() {
    if (compact) {
      // Compact caps the radius at 16, so a spec radius of 24 yields 16 and a radius of 10 yields
      // 10. The cornerStyle is ignored in this case.
      return i0.h_2.b((float) Math.min(shapeSpec.radius, 16.0));
    }
    String g = shapeSpec.cornerStyle;
    double h = shapeSpec.radius;
    if (g.equals("chamfer")) {
      return DrawUtils.chamferShape((float) h);
    }
    if (g.equals("pixel")) {
      // Pixel corners use half the radius, so a radius of 12 passes 6.0f.
      return zg.b_2.b((float) (h / 2));
    }
    // Any cornerStyle other than chamfer or pixel uses the full radius with i0.h_2.b.
    return i0.h_2.b((float) h);
  }
  public final boolean getShowTail() { return showTail; }
}

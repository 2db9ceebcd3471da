/*
 * How the look dresses the You tab's pages: themed for the looks with their own artwork
 * (ThemeBackdrops.themeKeys), and the frame those draw around a page (style: the theme key, such
 * as "block"). SkinKit.LocalSkin holds the one in use.
 */
package app.ui2;

public final class Skin {
    public final boolean themed;
    public final Frame frame;

    public Skin(boolean themed, Frame frame) {
        this.themed = themed;
        this.frame = frame;
    }

    public static final class Frame {
        public final String style;

        public Frame(String style) {
            this.style = style;
        }
    }
}

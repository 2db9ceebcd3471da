/*
 * Wraps a fixed set of container arguments as a two-argument composable callback that, when
 * invoked with a composer, renders them through Renderer.Container.
 */
package app.ui;

import app.content.ComposableContent;
import app.dispatch.Shapes;
import app.runtime.ComposeKeys;
import app.runtime.ComposerState;
import app.style.Border;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final ComposableContent label;
    public final Border style;
    public final long color;
    public final Function2 content;
    public final long contentColor;
    public final long secondaryColor;
    public final float elevation;
    public final Shapes shapes;

    public ComposableContentLambda(ComposableContent label, Border style, long color, Function2 content, long contentColor, long secondaryColor, float elevation, Shapes shapes, int flags) {
        this.label = label;
        this.style = style;
        this.color = color;
        this.content = content;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.elevation = elevation;
        this.shapes = shapes;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposerState composer = (ComposerState) obj;
        ((Integer) changed).getClass();
        // The second argument is cast to Integer, which throws for any other type, but its bits
        // are not forwarded; Container always gets the flags computed from the constant 1.
        int flags = ComposeKeys.updateChangedFlags(1);
        Renderer.Container(this.label, this.style, this.color, this.content, this.contentColor, this.secondaryColor, this.elevation, this.shapes, composer, flags);
        return Unit.INSTANCE;
    }
}

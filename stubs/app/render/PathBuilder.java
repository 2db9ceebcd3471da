/* Stand-in for Compose's vector PathBuilder under the made-up name app.render.PathBuilder: each call adds its PathNode to nodes (what ImageVector.Builder.addPath takes). */
package app.render;

import java.util.ArrayList;
import java.util.List;

import vector.PathNode;

public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** The synthetic default-arguments form the callers use. */
    public PathBuilder(int mask, boolean unused) {
    }

    private PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder close() {
        return add('Z');
    }

    /** The absolute forms under their long names. */
    public PathBuilder horizontalLineToAbsolute(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder verticalLineToAbsolute(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder curveToAbsolute(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /**
     * The made-up names MapStyles' icon builders give the smooth and full cubic steps: quadTo with
     * four values is reflectiveCurveTo (S), quadToRelative its relative form (s), quadTo with six
     * values curveTo (C); the points are those of Material's icon paths.
     */
    public PathBuilder quadTo(float x2, float y2, float x3, float y3) {
        return reflectiveCurveTo(x2, y2, x3, y3);
    }

    public PathBuilder quadToRelative(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }
}

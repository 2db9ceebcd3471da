/*
 * Stand-in for Compose's PathParser (toPath) under its obfuscated name e2.b_2: d turns a list of
 * path nodes (vector.PathNode and its e2 subclasses, bi.l_2.Node) into the target path's Android
 * Path, with SVG's absolute and relative commands; arcs become arcs of their ellipse.
 */
package e2;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Walks the node list once, keeping the current point, the subpath start and the last control
 * point, and draws each command into the target's Android Path. Lowercase commands are offset from
 * the current point, and S and T mirror the last control point only after a matching curve.
 */
public class b_2 {
    public static x1.h_2 d(java.util.ArrayList nodes, x1.h_2 target) {
        Path path = target.a;
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char previous = 'M';
        for (Object node : nodes) {
            char c;
            float[] p;
            if (node instanceof vector.PathNode) {
                c = ((vector.PathNode) node).command;
                p = ((vector.PathNode) node).args;
            } else if (node instanceof bi.l_2.Node) {
                c = ((bi.l_2.Node) node).command;
                p = ((bi.l_2.Node) node).args;
            } else {
                continue;
            }
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(c)) {
                case 'M':
                    x = ox + p[0];
                    y = oy + p[1];
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    break;
                case 'L':
                    x = ox + p[0];
                    y = oy + p[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + p[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + p[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + p[0], oy + p[1], ox + p[2], oy + p[3], ox + p[4], oy + p[5]);
                    ctrlX = ox + p[2];
                    ctrlY = oy + p[3];
                    x = ox + p[4];
                    y = oy + p[5];
                    break;
                case 'S': {
                    boolean cubic = "CcSs".indexOf(previous) >= 0;
                    float rx = cubic ? 2 * x - ctrlX : x, ry = cubic ? 2 * y - ctrlY : y;
                    path.cubicTo(rx, ry, ox + p[0], oy + p[1], ox + p[2], oy + p[3]);
                    ctrlX = ox + p[0];
                    ctrlY = oy + p[1];
                    x = ox + p[2];
                    y = oy + p[3];
                    break;
                }
                case 'Q':
                    path.quadTo(ox + p[0], oy + p[1], ox + p[2], oy + p[3]);
                    ctrlX = ox + p[0];
                    ctrlY = oy + p[1];
                    x = ox + p[2];
                    y = oy + p[3];
                    break;
                case 'T': {
                    boolean quad = "QqTt".indexOf(previous) >= 0;
                    ctrlX = quad ? 2 * x - ctrlX : x;
                    ctrlY = quad ? 2 * y - ctrlY : y;
                    path.quadTo(ctrlX, ctrlY, ox + p[0], oy + p[1]);
                    x = ox + p[0];
                    y = oy + p[1];
                    break;
                }
                case 'A': {
                    float endX = ox + p[5], endY = oy + p[6];
                    arc(path, x, y, endX, endY, p[0], p[1], p[2], p[3] != 0, p[4] != 0);
                    x = endX;
                    y = endY;
                    break;
                }
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                default:
                    break;
            }
            previous = c;
        }
        return target;
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1), through its centre parameterisation. */
    private static void arc(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float rotation, boolean large,
            boolean sweep) {
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        if (rx == 0 || ry == 0 || (x0 == x1 && y0 == y1)) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(rotation);
        double cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double x1p = cos * dx + sin * dy, y1p = -sin * dx + cos * dy;
        double lambda = (x1p * x1p) / (rx * rx) + (y1p * y1p) / (ry * ry);
        if (lambda > 1) {
            rx *= Math.sqrt(lambda);
            ry *= Math.sqrt(lambda);
        }
        double num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p;
        double den = rx * rx * y1p * y1p + ry * ry * x1p * x1p;
        double coef = (large == sweep ? -1 : 1) * Math.sqrt(Math.max(0, num / den));
        double cxp = coef * rx * y1p / ry, cyp = -coef * ry * x1p / rx;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((y1p - cyp) / ry, (x1p - cxp) / rx);
        double end = Math.atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx);
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        }
        Path ellipse = new Path();
        ellipse.arcTo(new RectF((float) (cx - rx), (float) (cy - ry), (float) (cx + rx), (float) (cy + ry)),
                (float) Math.toDegrees(start), (float) Math.toDegrees(sweepAngle), true);
        if (rotation != 0) {
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.setRotate(rotation, (float) cx, (float) cy);
            ellipse.transform(matrix);
        }
        // Compose's parser draws an arc as cubic Bézier segments in the current contour; this stub
        // adds it as a separate contour and then begins a new one at the endpoint with moveTo, so
        // a later Z closes back to that endpoint.
        path.addPath(ellipse);
        path.moveTo(x1, y1);
    }
}

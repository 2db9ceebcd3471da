/*
 * Stand-in for Compose's vector PathBuilder under its obfuscated name bi.l_2: each call appends a
 * path node to a, named by its SVG path letter (M moveTo, m moveToRelative, L lineTo, l
 * lineToRelative, h/v horizontal/vertical lineToRelative, C curveTo, c curveToRelative, s
 * reflectiveCurveToRelative, Z close).
 */
package bi;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList a;

    public l_2(int capacity, boolean unused) {
        this.a = new ArrayList(Math.max(capacity, 1) * 16);
    }

    public l_2() {
        this(1, false);
    }

    /** One path node: its SVG letter and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) {
                text.append(i == 0 ? "" : ",").append(args[i]);
            }
            return text.toString();
        }
    }

    private l_2 add(char command, float... args) {
        a.add(new Node(command, args));
        return this;
    }

    public l_2 e() {
        return add('Z');
    }

    public l_2 m(float x, float y) {
        return add('M', x, y);
    }

    public l_2 n(float dx, float dy) {
        return add('m', dx, dy);
    }

    public l_2 k(float x, float y) {
        return add('L', x, y);
    }

    public l_2 l(float dx, float dy) {
        return add('l', dx, dy);
    }

    public l_2 i(float dx) {
        return add('h', dx);
    }

    public l_2 s(float dy) {
        return add('v', dy);
    }

    public l_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public l_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public l_2 p(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }
}

/* Stand-in for Compose's AndroidPathMeasure under its obfuscated name x1.j: a is the Android PathMeasure; a(start, stop, dest) takes a segment into dest. */
package x1;

public class j {
    public j() {
        this(new android.graphics.PathMeasure());
    }

    public j(android.graphics.PathMeasure a) {
        this.a = a;
    }

    public android.graphics.PathMeasure a;

    /** getSegment(startDistance, stopDistance, destination, startWithMoveTo = true). */
    public boolean a(float start, float stop, x1.h_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}

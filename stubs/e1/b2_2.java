/*
 * Stand-in for Compose's Recomposer under its obfuscated name e1.b2_2: c its state lock, u its
 * state, e the cause it was closed with; w() takes the frame awaiter to resume (none here: the
 * stand-in recomposes at once). a counts its change generations.
 */
package e1;

public class b2_2 {
    public final Object c = new Object();
    public final j1_2<Object> u = new j1_2<Object>(x1_2.Idle, null);
    public Throwable e;
    public long a;

    public ih.j w() {
        return null;
    }
}

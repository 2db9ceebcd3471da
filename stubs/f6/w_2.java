/* Stand-in for a Glance session event under the obfuscated name f6.w_2: a is the event's value. */
package f6;

public class w_2 {
    public final Object a;

    public w_2(Object value) {
        this.a = value;
    }
}

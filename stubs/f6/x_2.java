/* Stand-in for a Glance session's event sink under the obfuscated name f6.x_2: b(value) hands a value on; the values handed on are kept in a. */
package f6;

public class x_2 {
    public final java.util.List<Object> a = new java.util.concurrent.CopyOnWriteArrayList<>();

    public Object b(Object value) {
        a.add(value);
        return ig.e0_2.a;
    }
}

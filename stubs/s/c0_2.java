/* Stand-in for Compose animation's animated state under its obfuscated name s.c0_2: it holds the target value at once. */
package s;

public class c0_2 implements e1.w2_2 {
    public Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

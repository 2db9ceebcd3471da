/* Stand-in for a Compose library class under its obfuscated name s.k1_2 (TwoWayConverter): a turns a value into an s.o_2 vector, b turns a vector back. */
package s;

public class k1_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public kotlin.jvm.functions.Function1<Object, Object> b;

    public k1_2() {
    }

    public k1_2(kotlin.jvm.functions.Function1<Object, Object> a, kotlin.jvm.functions.Function1<Object, Object> b) {
        this.a = a;
        this.b = b;
    }
}

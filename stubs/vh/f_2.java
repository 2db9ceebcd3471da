/*
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name vh.f_2: the real serializer seen as rh.a_2.
 */
package vh;

public class f_2 extends Serializers {
    public static final f_2 a = new f_2();

    f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

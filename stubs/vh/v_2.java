/*
 * Stand-in for kotlinx.serialization.internal.FloatSerializer under the name vh.v_2: the real serializer seen as rh.a_2.
 */
package vh;

public class v_2 extends Serializers {
    public static final v_2 a = new v_2();

    v_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}

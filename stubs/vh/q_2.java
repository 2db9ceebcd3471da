/*
 * Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name vh.q_2: the real serializer seen as rh.a_2.
 */
package vh;

public class q_2 extends Serializers {
    public static final q_2 a = new q_2();

    q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}

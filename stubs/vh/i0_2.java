/*
 * Stand-in for kotlinx.serialization.internal.LongSerializer under the name vh.i0_2: the real serializer seen as rh.a_2.
 */
package vh;

public class i0_2 extends Serializers {
    public static final i0_2 a = new i0_2();

    i0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

/*
 * Stand-in for kotlinx.serialization.internal.IntSerializer under the name vh.c0_2: the real serializer seen as rh.a_2.
 */
package vh;

public class c0_2 extends Serializers {
    public static final c0_2 a = new c0_2();

    c0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

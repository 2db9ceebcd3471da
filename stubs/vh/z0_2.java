/*
 * Stand-in for kotlinx.serialization.internal.StringSerializer under the name vh.z0_2: the real serializer seen as rh.a_2.
 */
package vh;

public class z0_2 extends Serializers {
    public static final z0_2 a = new z0_2();

    z0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

/*
 * Stand-in for kotlinx.serialization.internal.StringSerializer under the made-up name
 * vh.StringSerializer; the same serializer as vh.z0_2.
 */
package vh;

public final class StringSerializer extends z0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}

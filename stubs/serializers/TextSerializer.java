/*
 * Stand-in for kotlinx.serialization.internal.StringSerializer under the made-up name
 * serializers.TextSerializer, the real serializer.
 */
package serializers;

public final class TextSerializer extends vh.Serializers {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

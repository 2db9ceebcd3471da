/*
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the made-up name
 * serializers.ListSerializer: a list of elements of the given serializer, through the real one.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends vh.Serializers {
    public ListSerializer(KSerializer element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}

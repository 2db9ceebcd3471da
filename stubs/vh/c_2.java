/*
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name): a list of
 * elements of the given serializer, through the real one.
 */
package vh;

import kotlinx.serialization.KSerializer;

public final class c_2 extends Serializers {
    /** With no element given (DefaultValueProvider2's default branch): a list of JSON elements. */
    public c_2() {
        this(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }

    public c_2(KSerializer element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}

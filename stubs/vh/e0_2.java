/*
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated name) as the
 * optimized build calls it, with the value serializer only: the keys are strings (JSON object
 * keys). Works through the real one.
 */
package vh;

import kotlinx.serialization.KSerializer;

public final class e0_2 extends Serializers {
    public e0_2(KSerializer value) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, value));
    }
}

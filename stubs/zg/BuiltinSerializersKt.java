/*
 * Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the made-up name
 * zg.BuiltinSerializersKt: getNullable, the nullable form of a serializer (one more name of zg.b_2.z).
 */
package zg;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static rh.a_2 getNullable(KSerializer serializer) {
        return b_2.z(serializer);
    }
}

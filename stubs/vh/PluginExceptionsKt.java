/*
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the made-up name
 * vh.PluginExceptionsKt; hands on to the real one.
 */
package vh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

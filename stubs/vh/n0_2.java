/*
 * Stand-in for kotlinx.serialization's plugin helpers (obfuscated name): d and
 * throwMissingFieldException report the required elements missing from a decoded mask; b turns a
 * list of descriptors into an array (empty for none).
 */
package vh;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class n0_2 {
    private n0_2() {
    }

    public static void d(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static SerialDescriptor[] b(List<? extends SerialDescriptor> descriptors) {
        return descriptors == null ? new SerialDescriptor[0] : descriptors.toArray(new SerialDescriptor[0]);
    }
}

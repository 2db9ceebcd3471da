/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the made-up
 * name vh.PluginGeneratedSerialDescriptor; the same class as vh.p0_2.
 */
package vh;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends p0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}

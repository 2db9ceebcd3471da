/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name):
 * it is the real class; l adds an element (name, optional).
 */
package vh;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p0_2 extends PluginGeneratedSerialDescriptor implements th.e_2 {
    public p0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}

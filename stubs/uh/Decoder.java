/*
 * Stand-in for kotlinx.serialization.encoding.Decoder under the made-up name uh.Decoder: the real
 * interface, with beginStructure giving the made-up composite decoder name.
 */
package uh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}

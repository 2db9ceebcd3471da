/*
 * Stand-in for kotlinx.serialization.KSerializer under the made-up name rh.KSerializer: it is the
 * real interface, so values of this type pass straight to the real Json.
 */
package rh;

public interface KSerializer extends kotlinx.serialization.KSerializer {
    /** The descriptor, as the code calls it under the obfuscated name. */
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }
}

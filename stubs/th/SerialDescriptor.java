/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the made-up name
 * th.SerialDescriptor: it is the real interface.
 */
package th;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

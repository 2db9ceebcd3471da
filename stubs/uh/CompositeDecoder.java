/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the made-up name
 * uh.CompositeDecoder: the real interface.
 */
package uh;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}

/*
 * Stand-in for kotlinx.serialization.encoding.Decoder under the made-up name uh.Decoder: the real
 * interface.
 */
package uh;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}

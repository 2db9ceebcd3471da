/*
 * Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name): a decoder reported
 * an element index that the serializer does not know. The real class is final, so this extends
 * its base, SerializationException, with the same message.
 */
package rh;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }

    public e_2(String message) {
        super(message);
    }
}

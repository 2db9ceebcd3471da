/* Stand-in for the media codec failure (made-up name codec.CodecException). */
package codec;

public class CodecException extends Exception {
    public CodecException(String message) {
        super(message);
    }
}

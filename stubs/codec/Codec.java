/* Stand-in for a media codec handle (made-up name codec.Codec): its name. */
package codec;

public interface Codec {
    String getName();
}

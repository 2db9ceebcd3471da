/* Stand-in for ZXing's MinimalEncoder.Edge (made-up name qrencoder.EncoderEdge): one step of the encoding graph, linked to the step before it. */
package qrencoder;

import qrcode.QrMode;

public final class EncoderEdge {
    public final QrMode mode;
    public final int fromPosition;
    public final int charsetIndex;
    public final int characterLength;
    public final EncoderEdge previous;

    public EncoderEdge(QrMode mode, int fromPosition, int charsetIndex, int characterLength, EncoderEdge previous) {
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetIndex = charsetIndex;
        this.characterLength = characterLength;
        this.previous = previous;
    }
}

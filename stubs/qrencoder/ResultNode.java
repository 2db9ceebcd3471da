/* Stand-in for ZXing's MinimalEncoder.ResultList.ResultNode (made-up name qrencoder.ResultNode): one segment of the list held by the composite scope's kind 6 role. */
package qrencoder;

import qrcode.QrMode;

public final class ResultNode {
    private final app.scope.CompositeScope list;
    public final QrMode mode;
    public final int fromPosition;
    public final int charsetIndex;
    public final int characterLength;

    public ResultNode(app.scope.CompositeScope list, QrMode mode, int fromPosition, int charsetIndex, int characterLength) {
        this.list = list;
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetIndex = charsetIndex;
        this.characterLength = characterLength;
    }

    private MinimalEncoder encoder() {
        return (MinimalEncoder) list.third;
    }

    /** Bytes of this segment in its charset (byte mode). */
    public int byteLength() {
        return encoder().byteLength(fromPosition, characterLength, charsetIndex);
    }

    @Override
    public String toString() {
        MinimalEncoder encoder = encoder();
        String text = mode == QrMode.ECI ? encoder.charsets[charsetIndex].displayName()
                : encoder.input.substring(fromPosition, fromPosition + characterLength);
        return mode + "(" + text + ")";
    }
}

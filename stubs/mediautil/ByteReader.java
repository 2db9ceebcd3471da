/* Stand-in for Media3's ParsableByteArray (made-up name mediautil.ByteReader): reads over a real ParsableByteArray. */
package mediautil;

import androidx.media3.common.util.ParsableByteArray;

public class ByteReader {
    public final ParsableByteArray array;

    public ByteReader(byte[] data) {
        this.array = new ParsableByteArray(data);
    }

    public int bytesLeft() {
        return array.bytesLeft();
    }

    public int readUnsignedByte() {
        return array.readUnsignedByte();
    }

    public void skipBytes(int count) {
        array.skipBytes(count);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        array.readBytes(buffer, offset, length);
    }
}

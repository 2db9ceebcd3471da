/* Stand-in for Media3's ParsableBitArray under the made-up name bits.BitReader: reads bits most significant first from data. */
package bits;

public class BitReader {
    public byte[] data;
    private int bitOffset;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public void setPosition(int position) {
        bitOffset = position;
    }

    public void skipBits(int count) {
        bitOffset += count;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitOffset++) {
            value = (value << 1) | ((data[bitOffset >> 3] >> (7 - (bitOffset & 7))) & 1);
        }
        return value;
    }
}

/* Stand-in for Media3's TsExtractor under the made-up name ts.TsStreamExtractor: the payload readers by PID, the count of program maps still to read and the mode (2: HLS). */
package ts;

public class TsStreamExtractor {
    public final android.util.SparseArray payloadReaders = new android.util.SparseArray();
    public int remainingPmts;
    public int mode;

    public TsStreamExtractor(int mode) {
        this.mode = mode;
    }
}

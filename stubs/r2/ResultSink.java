/* Stand-in for a Compose library class under the made-up name r2.ResultSink. */
package r2;

public class ResultSink {
    public void accept(java.lang.Object a) {
    }
}

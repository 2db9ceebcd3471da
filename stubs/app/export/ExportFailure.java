/* Stand-in for Media3 Transformer's ExportException under the made-up name app.export.ExportFailure: the error code. */
package app.export;

public class ExportFailure extends Exception {
    public final int errorCode;

    public ExportFailure(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}

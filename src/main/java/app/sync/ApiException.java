/*
 * Checked exception carrying an error code string and a numeric status; the second constructor
 * argument becomes the exception message.
 */
package app.sync;

public final class ApiException extends Exception {
    public final String code;
    public final int status;

    public ApiException(String str, String str2, int i6) {
        super(str2);
        this.code = str;
        this.status = i6;
    }
}

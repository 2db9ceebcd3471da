/*
 * Stand-in for MapLibre's NativeHttpRequest, the native map renderer's request peer (the renderer
 * can't be had): it keeps the last response or failure handed to it.
 */
package org.maplibre.android.http;

public class NativeHttpRequest {
    public int code = -1;
    public byte[] body;
    public String etag;
    public String modified;
    public String cacheControl;
    public String expires;
    public String retryAfter;
    public String rateLimitReset;
    public int failureType = -1;
    public String failureMessage;

    public void onResponse(int code, String etag, String modified, String cacheControl, String expires, String retryAfter,
            String rateLimitReset, byte[] body) {
        this.code = code;
        this.etag = etag;
        this.modified = modified;
        this.cacheControl = cacheControl;
        this.expires = expires;
        this.retryAfter = retryAfter;
        this.rateLimitReset = rateLimitReset;
        this.body = body;
    }

    public void handleFailure(int type, String message) {
        this.failureType = type;
        this.failureMessage = message;
    }
}

/* Stand-in for Firebase installations' TokenResult.ResponseCode (made-up name installations.ResponseCode). */
package installations;

public enum ResponseCode {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}

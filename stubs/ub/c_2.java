/*
 * Stand-in for Play services' Api.Client under the obfuscated name ub.c_2: c(reason) disconnects
 * it and keeps the reason.
 */
package ub;

public class c_2 {
    public String disconnectReason;

    public void c(String reason) {
        disconnectReason = reason;
    }
}

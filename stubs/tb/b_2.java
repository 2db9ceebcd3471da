/*
 * Stand-in for Play services' ConnectionResult under the obfuscated name tb.b_2: b is the status
 * code (4 = sign-in required).
 */
package tb;

public final class b_2 {
    public final int b;

    public b_2(int code) {
        this.b = code;
    }
}

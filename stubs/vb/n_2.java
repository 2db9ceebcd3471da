/*
 * Stand-in for Play services' client connection under the obfuscated name vb.n_2: d is the
 * client, h() reconnects it.
 */
package vb;

public class n_2 {
    public ub.c_2 d;
    public int connects;

    public void h() {
        connects++;
    }
}

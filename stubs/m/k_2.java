/*
 * Stand-in for appcompat's ActionMenuPresenter under its obfuscated name m.k_2: l() shows the
 * overflow menu (o is whether it shows).
 */
package m;

public final class k_2 {
    public boolean o;

    public void l() {
        o = true;
    }
}

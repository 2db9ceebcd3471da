/*
 * Stand-in for androidx.fragment's FragmentManager under its obfuscated name u5.k0_2:
 * z(allowStateLoss) runs the pending transactions (executed counts them).
 */
package u5;

public class k0_2 {
    public int executed;

    public boolean z(boolean allowStateLoss) {
        executed++;
        return true;
    }
}

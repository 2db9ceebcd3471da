/*
 * Stand-in for androidx.fragment's DialogFragment under its obfuscated name u5.q_2: A0 is its
 * dialog, s0 the dismiss listener told when it goes.
 */
package u5;

import android.content.DialogInterface;

public class q_2 {
    public DialogInterface A0;
    public DialogInterface.OnDismissListener s0;
}

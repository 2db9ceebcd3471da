/*
 * Stand-in for RecyclerView's ViewHolder under its obfuscated name m9.x0: a is its item view.
 */
package m9;

import android.view.View;

public class x0 {
    public final View a;

    public x0(View itemView) {
        this.a = itemView;
    }
}

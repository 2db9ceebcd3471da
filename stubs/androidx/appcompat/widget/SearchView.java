/*
 * Stand-in for appcompat's SearchView (appcompat is not on the class path): only its text field
 * class, whose A flag asks for the soft keyboard once the field is shown.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class SearchView {
    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean A;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}

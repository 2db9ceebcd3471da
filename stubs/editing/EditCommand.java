/* Stand-in for Compose's EditCommand under the made-up name editing.EditCommand: one change applied to an edit buffer. */
package editing;

public interface EditCommand {
    void applyTo(com.google.android.material.datepicker.q_2 buffer);
}

/*
 * Fills a semantics receiver for one selectable option with its description, the value 0 through
 * y2.w_2.g, its selected state and a CallbackAction (kind 1) over onSelect.
 */
package app.ui2;

import app.tables.ActionCallback;

public final class ContentDescriptionSemantics implements wg.c_2 {
    public final String description;
    public final ActionCallback option;
    public final ActionCallback selectedOption;
    public final wg.c_2 onSelect;

    public ContentDescriptionSemantics(String description, ActionCallback option, ActionCallback selectedOption, wg.c_2 onSelect) {
        this.description = description;
        this.option = option;
        this.selectedOption = selectedOption;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object obj) {
        y2.l_2 semantics = (y2.l_2) obj;
        y2.w_2.d(semantics, this.description);
        y2.w_2.g(semantics, 0);
        ActionCallback option = this.option;
        // Selection compares ids with equals, so another ActionCallback object with the same id
        // counts as selected; option.id must be non-null.
        y2.w_2.h(semantics, option.id.equals(this.selectedOption.id));
        y2.w_2.c(semantics, new CallbackAction(this.onSelect, option, 1));
        return ig.e0_2.a;
    }
}

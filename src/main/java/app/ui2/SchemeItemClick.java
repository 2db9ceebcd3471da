/*
 * A tap on a look in the look picker (LookSchemesContent; kind 0 a group's tile, 1 a variant
 * chip, both the same action): a look open to the person (free, or all looks allowed) is chosen
 * (selection state = its id, then onSelect(id)); a locked one is only previewed (preview state =
 * the look; judgement: the first commit does not say what the preview shows).
 */
package app.ui2;

import app.tables.ActionCallback;

public final class SchemeItemClick implements wg.a_2 {
    public final ActionCallback scheme;
    public final String selectedKey;
    public final boolean allowed;
    public final wg.c_2 onSelect;
    public final e1.b1_2 selectionState;
    public final e1.b1_2 previewState;
    public final int kind;

    public SchemeItemClick(ActionCallback scheme, String selectedKey, boolean allowed, wg.c_2 onSelect, e1.b1_2 selectionState,
            e1.b1_2 previewState, int kind) {
        this.scheme = scheme;
        this.selectedKey = selectedKey;
        this.allowed = allowed;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.allowed || !this.scheme.premium) {
            this.selectionState.setValue(this.scheme.id);
            if (!this.scheme.id.equals(this.selectedKey)) {
                this.onSelect.b(this.scheme.id);
            }
        } else {
            this.previewState.setValue(this.scheme);
        }
        return ig.e0_2.a;
    }
}

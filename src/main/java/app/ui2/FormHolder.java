/*
 * Wraps a MapStage as a ProfileMarker whose equality is the identity of that stage. Two holders
 * are equal only when they hold the very same form instance.
 */
package app.ui2;

public final class FormHolder implements ProfileMarker {

    public final MapStage form;

    public FormHolder(final MapStage form) {
        xg.k_2.f("form", form);
        this.form = form;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormHolder)) {
            return false;
        }

        Object obj = ((FormHolder) o).form;
        // The comparison is by reference, so two distinct MapStage objects never match here even
        // if their own equals would say yes.
        return this.form == obj;
    }

    @Override
    public final int hashCode() {
        // This stays consistent with equals: the same instance always gives the same hash.
        return this.form.hashCode();
    }

    @Override
    public final String toString() {
        return "Form(form=" + this.form + ")";
    }
}

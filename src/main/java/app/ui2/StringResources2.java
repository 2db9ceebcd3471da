/*
 * The semantics of an onboarding language chip: its content description is the language's own
 * name, and it is marked selected when it is the current language.
 */
package app.ui2;

public final class StringResources2 implements wg.c_2 {
    public final String description;
    public final boolean selected;

    public StringResources2(String description, boolean selected) {
        this.description = description;
        this.selected = selected;
    }

    @Override
    public final Object b(Object scope) {
        if (scope instanceof semantics.SemanticsScope) {
            java.util.Map<String, Object> properties = ((semantics.SemanticsScope) scope).properties;
            properties.put("contentDescription", this.description);
            properties.put("selected", this.selected);
        }
        return ig.e0_2.a;
    }
}

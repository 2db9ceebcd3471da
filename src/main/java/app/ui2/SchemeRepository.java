/*
 * The looks offered in the look picker, as LookSchemesContent reads them: schemes is the
 * catalogue's looks in groups (one tile a group), variantsOf the variants of a look's group.
 */
package app.ui2;

import app.tables.ActionCallback;
import java.util.List;

public final class SchemeRepository {
    public static final List schemes = LookCatalogKt.LookGroups;

    private SchemeRepository() {
    }

    public static List variantsOf(ActionCallback look) {
        return LookCatalogKt.lookGroup(look);
    }
}

/* Stand-in for Compose's text LocaleList (made-up name locales.LocaleSet): the locales in order. */
package locales;

import java.util.Collections;
import java.util.List;

public final class LocaleSet {
    public final List<LocaleEntry> localeList;

    public LocaleSet(List<LocaleEntry> localeList) {
        this.localeList = Collections.unmodifiableList(localeList);
    }

    public LocaleEntry get(int index) {
        return localeList.get(index);
    }
}

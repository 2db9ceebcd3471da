/*
 * Chooses and classifies language codes against a fixed supported set of he, ar, en and ru, with
 * he as the final fallback.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import collections.Arrays2;
import collections.CollectionUtils;
import intrinsics.Intrinsics;
import text.StringSearchKt;

public abstract class LanguageUtils {
    public static final Set SUPPORTED_LANGUAGES = Arrays2.toSet(new String[]{"he", "ar", "en", "ru"});

    public static final String normalizeLanguage(String language) {
        Intrinsics.checkNotNullParameter("language", language);
        // Only ru is remapped, to en; any other code, supported or not, is returned unchanged.
        return language.equals("ru") ? "en" : language;
    }

    public static final boolean isRightToLeft(String language) {
        Intrinsics.checkNotNullParameter("language", language);
        // Matching is exact, so a tag such as he-IL returns false.
        return language.equals("he") || language.equals("ar");
    }

    public static final String pickPrimaryText(String primaryText, String primaryLanguage, String translatedText, String translatedLanguage, String displayLanguage) {
        Intrinsics.checkNotNullParameter("primaryText", primaryText);
        Intrinsics.checkNotNullParameter("primaryLanguage", primaryLanguage);
        // The translation wins only when the primary language differs from the display language,
        // the translation's language equals it, and the translation is non-null and not blank. For
        // example, he text with an en translation Hello gives Hello on display en and the primary
        // text on display he.
        return (primaryLanguage.equals(displayLanguage) || !Intrinsics.areEqual(translatedLanguage, displayLanguage) || translatedText == null || StringSearchKt.isBlank(translatedText)) ? primaryText : translatedText;
    }

    public static final String pickLanguage(String language, List systemLanguageTags) {
        Intrinsics.checkNotNullParameter("systemLanguageTags", systemLanguageTags);
        // A supported explicit language is returned directly; a null or unsupported one falls
        // through to the system tags.
        if (CollectionUtils.contains((Iterable) SUPPORTED_LANGUAGES, language)) {
            Intrinsics.checkNotNull(language);
            return language;
        }
        Iterator it = systemLanguageTags.iterator();
        while (true) {
            if (!it.hasNext()) {
                language = null;
                break;
            }
            String tag = (String) it.next();
            Intrinsics.checkNotNullParameter("it", tag);
            // Only the language subtag is compared, so fr-FR gives fr. Tags [fr-FR, ar-EG]
            // therefore pick ar as the first supported language.
            language = Locale.forLanguageTag(tag).getLanguage();
            if (SUPPORTED_LANGUAGES.contains(language)) {
                break;
            }
        }
        // When no system tag is supported, language ends as null and the result is he.
        return language == null ? "he" : language;
    }
}

/*
 * Supplies a language value through e1.c_2.w. Kind 0 reduces the normalized language to "en" or
 * "he", so "fr" yields "he"; any other kind passes the language through unchanged.
 */
package app.ui2;

import wg.Function0;

public final class LanguageSupplier implements Function0 {
    public final int kind;
    public final String language;

    public LanguageSupplier(String language, int kind) {
        this.kind = kind;
        this.language = language;
    }

    @Override // wg.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String normalizeLanguage = LanguageUtils.normalizeLanguage(this.language);
                return e1.c_2.w(!normalizeLanguage.equals("en") ? "he" : "en");
            default:
                return e1.c_2.w(this.language);
        }
    }
}

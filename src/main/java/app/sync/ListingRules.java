/*
 * Holds the fixed option lists for pet listings, reports and moderation, plus the regex rules that
 * flag risky message text. containsContactInfo checks a copy of the text with separators removed
 * against phonePattern, then checks the original text against contactPatterns. classifyText runs
 * the payment-link, verification-code, contact and pay-first checks in that order and returns the
 * label of the first one that fires. All lists and patterns are static and shared by every caller.
 */
package app.sync;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class ListingRules {
    public static final List lostOrFound = ga.k0_2.Q(new String[]{"lost", "found"});
    public static final List animalTypes = ga.k0_2.Q(new String[]{"dog", "cat", "bird", "other"});
    public static final List animalColors = ga.k0_2.Q(new String[]{"black", "white", "brown", "golden", "grey", "cream", "ginger", "spotted", "striped", "tricolour"});
    public static final List animalSizes = ga.k0_2.Q(new String[]{"small", "medium", "large"});
    public static final List animalSexes = ga.k0_2.Q(new String[]{"male", "female", "unknown"});
    public static final List outcomes = ga.k0_2.Q(new String[]{"with_finder", "at_vet", "at_municipal_kennel", "seen_not_caught"});
    public static final List reportCategories = ga.k0_2.Q(new String[]{"scam", "harassment", "threat", "impersonation", "animal_harm", "other"});
    public static final List moderatorActions = ga.k0_2.Q(new String[]{"dismiss", "warn", "remove_message", "close_thread", "restrict", "refer_police"});
    /**
     * The pattern is not anchored, so it can match anywhere in the text. It accepts an optional
     * plus, then 972, followed by 8 or 9 digits. It also accepts a leading 0 followed by 8 or 9
     * digits, or any run of ten or more digits.
     */
    public static final fh.j phonePattern = new fh.j("(?:\\+?972|0)\\d{8,9}|\\d{10,}");
    /**
     * The patterns cover, in order: email shapes, URLs or bare domains with the listed endings,
     * "IL" plus five digits, payment service names, Hebrew payment app names that stand alone, and
     * street addresses written as keyword, word, number or in English street order.
     */
    public static final List contactPatterns = ga.k0_2.Q(new fh.j[]{
            new fh.j("[^\\s@]+@[^\\s@]+\\.[^\\s@]+"),
            new fh.j("\\b(?:https?://|www\\.)|\\b[a-z0-9-]+\\.(?:com|net|org|co\\.il|org\\.il|ly|me|app|link|io)\\b", fh.k_2.IGNORE_CASE),
            new fh.j("\\bIL\\d{2}\\s?\\d{3}", fh.k_2.IGNORE_CASE),
            new fh.j("\\b(?:paybox|paypal|bit\\.ly|bitpay)\\b", fh.k_2.IGNORE_CASE),
            new fh.j("(?:^|[^\\u0590-\\u05FF])[ובלמש]{0,2}(?:ביט|פייבוקס|פייפאל)(?:$|[^\\u0590-\\u05FF])"),
            new fh.j("(?:^|[\\s,])(?:רחוב|רח'|שדרות|שד'|street|road|avenue)\\s*\\S+\\s+\\d+", fh.k_2.IGNORE_CASE),
            new fh.j("\\b\\S+\\s+(?:st|street|rd|road|ave|avenue)\\b\\.?\\s*\\d+|\\b\\d+\\s+\\S+\\s+(?:st|street|rd|road|ave|avenue)\\b", fh.k_2.IGNORE_CASE)
    });
    public static final fh.j urlPattern = new fh.j("\\b(?:https?://|www\\.)\\S+|\\b[a-z0-9-]+(?:\\.[a-z0-9-]+)*\\.(?:com|net|org|co\\.il|org\\.il|ly|me|app|link|io|page)\\b\\S*", fh.k_2.IGNORE_CASE);
    public static final fh.j paymentPattern = new fh.j("pay|bitpay|paybox|paypal|venmo|revolut|wise\\.com|checkout|cash\\.app", fh.k_2.IGNORE_CASE);
    /**
     * The last pattern flags a lone six-digit number. "code 482913" matches, but "$100000" and
     * "12.345678" do not, because of the guards before and after the digits.
     */
    public static final List codePatterns = ga.k0_2.Q(new fh.j[]{
            new fh.j("\\b(?:send|give|tell|forward|share|read)\\s+(?:me\\s+)?(?:the\\s+|your\\s+|that\\s+)?(?:\\d[- ]?digit\\s+)?(?:verification\\s+|confirmation\\s+|security\\s+|sms\\s+|text\\s+|google\\s+voice\\s+)?code\\b", fh.k_2.IGNORE_CASE),
            new fh.j("\\b(?:verification|confirmation|security|one[- ]time|sms)\\s+code\\b", fh.k_2.IGNORE_CASE),
            new fh.j("קוד\\s*(?:ה)?אימות|קוד\\s*שקיבלת|(?:שלח|תשלח|שלחי|שלחו|תגיד|תגידי)\\s+(?:לי\\s+)?(?:את\\s+)?הקוד"),
            new fh.j("رمز\\s*(?:ال)?(?:تحقق|تأكيد)|(?:أرسل|ارسل|أرسلي)\\s+(?:لي\\s+)?(?:ال)?(?:رمز|كود)"),
            new fh.j("код\\s*(?:подтверждения|из\\s+смс|из\\s+sms)|(?:пришлите|отправьте|скажите|продиктуйте)\\s+(?:мне\\s+)?код", fh.k_2.IGNORE_CASE),
            new fh.j("(?<![\\d.,:/₪$-])\\b\\d{6}\\b(?![.,:/-]?\\d)")
    });
    /**
     * These patterns hold English, Hebrew, Arabic and Russian phrasings for asking for money up
     * front, such as deposits, delivery or vet fees and gift cards.
     */
    public static final List payFirstPatterns = ga.k0_2.Q(new fh.j[]{
            new fh.j("\\b(?:deposit|upfront|up front|in advance|advance payment|pay (?:me )?first|prepay(?:ment)?|vet (?:bill|fees?|costs?)|shipping (?:fee|costs?)|delivery fee|transport(?:ation)? (?:fees?|money|costs?)|gas money|fuel money|send (?:me )?(?:the )?money|wire (?:me )?(?:the )?money|gift ?cards?)\\b", fh.k_2.IGNORE_CASE),
            new fh.j("מקדמה|פיקדון|פקדון|תשלום\\s+מראש|(?:לשלם|תשלם|תשלמי|תשלמו)\\s+מראש|דמי\\s+(?:משלוח|הובלה)|כסף\\s+(?:לדלק|להובלה|למונית)|(?:חשבון|עלות|הוצאות)\\s+(?:ה)?וטרינר|כרטיס\\s+מתנה|(?:תעביר|תעבירי|העבירו|העבר)\\s+(?:לי\\s+)?כסף"),
            new fh.j("عربون|دفعة\\s+مقدمة|(?:ال)?دفع\\s+مسبق|ادفع\\s+(?:أولا|اولا)|(?:رسوم|تكلفة)\\s+(?:ال)?(?:شحن|توصيل|نقل)|فاتورة\\s+(?:ال)?(?:طبيب\\s+)?(?:ال)?بيطري|(?:حوّل|حول|أرسل|ارسل)\\s+(?:لي\\s+)?(?:ال)?(?:مال|فلوس)"),
            new fh.j("предоплат|залог|аванс|заплатите\\s+(?:сначала|вперёд|вперед)|за\\s+доставку|оплат\\S*\\s+доставк|(?:сч[её]т|расходы)\\s+(?:за\\s+|от\\s+)?ветеринар|переведите\\s+(?:мне\\s+)?деньги|подарочн\\S+\\s+карт", fh.k_2.IGNORE_CASE)
    });
    /**
     * The anchors require the whole string to be one 8-4-4-4-12 hex UUID, in either letter case.
     */
    public static final fh.j uuidPattern = new fh.j("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");

    /**
     * The comparison is exact and case-sensitive: only "lost" gets yes/no/unknown. Any other
     * value, including "found" or "Lost", gets the chip-scan options.
     */
    public static final List optionsForKind(String kind) {
        xg.k_2.f("kind", kind);
        return kind.equals("lost") ? ga.k0_2.Q(new String[]{"yes", "no", "unknown"}) : ga.k0_2.Q(new String[]{"scanned_chip_found", "scanned_no_chip", "not_scanned"});
    }

    public static final boolean containsContactInfo(String text) {
        xg.k_2.f("text", text);
        // Phone numbers are matched with separators removed; the other patterns see the original text.
        Pattern pattern = Pattern.compile("[\\s\\-.()/]");
        xg.k_2.e("compile(...)", pattern);
        // Spaces, hyphens, dots, parentheses and slashes are removed. For example, "050-123 4567"
        // becomes "0501234567", which is 0 plus 9 digits and so counts as a phone number.
        String stripped = pattern.matcher(text).replaceAll("");
        xg.k_2.e("replaceAll(...)", stripped);
        if (phonePattern.a(stripped)) {
            return true;
        }
        List patterns = contactPatterns;
        // An empty pattern list never flags anything, so the method returns false.
        if (patterns != null && !patterns.isEmpty()) {
            Iterator iterator = patterns.iterator();
            while (iterator.hasNext()) {
                if (((fh.j) iterator.next()).a(text)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static final List getLostOrFound() {
        return lostOrFound;
    }

    // Returns "payment", "code", "contact" or "pay_first" for the first kind of risky content found, else null.
    public static final String classifyText(String text) {
        xg.k_2.f("text", text);
        fh.j store = urlPattern;
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        // Each URL-like match in the text is visited in order, and group() gives the matched link
        // text.
        eh.c_2 matcher = new eh.c_2(2, new e1.w1_2(4, store, text), fh.i.C);
        eh.i groups = new eh.i(matcher);
        while (groups.hasNext()) {
            String group = ((fh.h_2) groups.next()).a.group();
            xg.k_2.e("group(...)", group);
            // The payment check runs first, so "send money via paypal.me/x" returns "payment"
            // rather than "pay_first".
            if (paymentPattern.a(group)) {
                return "payment";
            }
        }
        // This check runs before the contact check, so a message with both a verification-code
        // request and an email address is labelled "code".
        List codes = codePatterns;
        if (codes != null && !codes.isEmpty()) {
            Iterator iterator = codes.iterator();
            while (iterator.hasNext()) {
                if (((fh.j) iterator.next()).a(text)) {
                    return "code";
                }
            }
        }
        if (containsContactInfo(text)) {
            return "contact";
        }
        // Pay-first requests are only reported when no link, code or contact match came earlier. A
        // text that matches nothing returns null.
        List payFirst = payFirstPatterns;
        if (payFirst != null && !payFirst.isEmpty()) {
            Iterator iterator = payFirst.iterator();
            while (iterator.hasNext()) {
                if (((fh.j) iterator.next()).a(text)) {
                    return "pay_first";
                }
            }
            return null;
        }
        return null;
    }
}

/*
 * The haptic marker played when a panel is opened (DefaultValueProvider 19) or a one-shot switch
 * is found off (CoroutineAction 1): a ProfileMarker that ShareCardUi.buildBeats turns into one
 * click. Not the backend client (app.sync.ApiClient, which some callers name AccountRepository);
 * its callers name it without an import.
 */
package app.ui2;

public final class AccountRepository implements ProfileMarker {
    public static final AccountRepository INSTANCE = new AccountRepository();

    private AccountRepository() {
    }
}

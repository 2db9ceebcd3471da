/*
 * The haptic marker played when a choice is picked (an option, a preference, a source) or a
 * contribution request answers: a ProfileMarker that ShareCardUi.buildBeats turns into one click.
 * Not app.sync.ApiException (the backend's error); its callers name it without an import.
 */
package app.ui2;

public final class ApiException implements ProfileMarker {
    public static final ApiException INSTANCE = new ApiException();

    private ApiException() {
    }
}

/* Stand-in for Google Analytics for Firebase's screen service under the made-up name analytics.ScreenService: the current screen's name and class. */
package analytics;

public class ScreenService {
    public String screenName;
    public String screenClass;

    /** The current screen as a (name, class) pair, or null before any screen is set. */
    public String[] currentScreen(boolean withHash) {
        return screenName == null && screenClass == null ? null : new String[] {screenName, screenClass};
    }
}

/*
 * Analytics under the other name its callers use: the same static members (sharedState,
 * firebaseAnalytics, buildEvent, the support screens), inherited.
 */
package app.ui2;

public abstract class ComposeScreens extends Analytics {
}

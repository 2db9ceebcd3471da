/*
 * Fixed set of navigation destinations, each carrying a lowercase key string; two-word names use
 * an underscore, as in sign_in and supporter_club.
 */
package app.ui2;

public enum Destination {
   Map("map"),
   Updates("updates"),
   Saved("saved"),
   You("you"),
   Settings("settings"),
   Report("report"),
   Incident("incident"),
   Pets("pets"),
   SignIn("sign_in"),
   SupporterClub("supporter_club"),
   Onboarding("onboarding");
   private static final pg.a_2 ENTRIES = com.google.android.gms.internal.measurement.w3_2.r(values());
   private final String key;

   private Destination(String key) {
      this.key = key;
   }

   public final String getKey() {
      return this.key;
   }
}

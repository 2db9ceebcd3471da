/*
 * The sign-in providers the account screens offer a button for. Sign-in accepts Google only;
 * Apple has a label but no sign-in path.
 */
package app.sync;

public enum AuthProvider {
   Google,
   Apple;

   /** The identity-provider alias the backend's Keycloak knows the provider by (TokenManager exchanges "google"). */
   public String getKeycloakAlias() {
      return name().toLowerCase(java.util.Locale.ROOT);
   }
}

/*
 * The sign-in providers the account screens offer a button for. Sign-in accepts Google only;
 * Apple has a label but no sign-in path.
 */
package app.sync;

public enum AuthProvider {
   Google,
   Apple
}

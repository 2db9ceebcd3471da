/*
 * Stand-in for a library listener under its obfuscated name e9.v1_2: told of a file on the main
 * thread (je.r_2 kind 4, posted by DispatchFunction2 kind 7).
 */
package e9;

public interface v1_2 {
    void a(java.io.File file);
}

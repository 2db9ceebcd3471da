/* Stand-in for Compose foundation's context-menu state under its obfuscated name q0.f_2 (what the q0.g_2 local provides); the recovered code shows no members. */
package q0;

public class f_2 {
}

/* Stand-in for Compose animation's AnimatedContentScope under its obfuscated name r.l_2 (AnimatedContent hands one to its content; nothing animates). */
package r;

public class l_2 {
}

/* Stand-in for Compose's PagerScope under its obfuscated name f0.r_2: the receiver of a pager's page content (no members called). */
package f0;

public interface r_2 {
}

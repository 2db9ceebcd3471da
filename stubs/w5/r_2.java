/* Stand-in for Glance's ImageProvider under its obfuscated name w5.r_2. */
package w5;

public interface r_2 {
}

/* Stand-in for Compose's FontFamily under the made-up name ch.FontFamily (the type only). */
package ch;

public class FontFamily {
}

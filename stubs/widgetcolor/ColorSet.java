/* Stand-in for Glance's ColorProvider under the made-up name widgetcolor.ColorSet: i6.a_2 (the obfuscated name) extends it, so every provider is one. */
package widgetcolor;

public interface ColorSet {
}

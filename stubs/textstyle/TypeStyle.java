/* Stand-in for Compose's TextStyle under the made-up name textstyle.TypeStyle: b3.r0_2 (the obfuscated name) extends it. */
package textstyle;

public abstract class TypeStyle {
}

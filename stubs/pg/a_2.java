/* Stand-in for kotlin.enums.EnumEntries under its obfuscated name pg.a_2: the list of an enum's constants. */
package pg;

public interface a_2 extends kotlin.enums.EnumEntries {
}

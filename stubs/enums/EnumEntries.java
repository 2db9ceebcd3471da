/* Stand-in for kotlin.enums.EnumEntries under the made-up name enums.EnumEntries; one more name of pg.a_2. */
package enums;

public interface EnumEntries extends pg.EnumEntries {
}

/* Stand-in for kotlin.enums.EnumEntries under the made-up name pg.EnumEntries; one more name of pg.a_2. */
package pg;

public interface EnumEntries extends a_2 {
}

/* Stand-in for the Material icon cache of Outlined.People under the made-up name peopleicons.PeopleIconCache: the lazily built vector, kept once built. */
package peopleicons;

public class PeopleIconCache {
    public static vector.VectorImage outlinedPeople;
}

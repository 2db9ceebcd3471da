/* Stand-in for Compose's SemanticsProperties (the keys a semantics block sets) under the made-up name semantics.SemanticsProperties: the two flags TextRuleFunction sets. */
package semantics;

public final class SemanticsProperties {
    public static final String unitFlag = "unitFlag";
    public static final String otherUnitFlag = "otherUnitFlag";

    private SemanticsProperties() {
    }
}

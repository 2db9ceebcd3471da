/* Stand-in for Compose's MultiContentMeasurePolicy adapter under the obfuscated name o2.v0: a measure policy over the given policy state (the views lay children out in a row). */
package o2;

public class v0 implements o0_2 {
    public final Object policy;

    public v0(Object policy) {
        this.policy = policy;
    }
}

/* Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name ig.k_2. */
package ig;

public class k_2 extends kotlin.NoWhenBranchMatchedException {
    public k_2() {
        super();
    }
}

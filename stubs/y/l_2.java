/* Stand-in for a Compose library class under its obfuscated name y.l_2. */
package y;

public class l_2 {
    /** tryEmit(interaction): nothing collects interactions in the headless stand-in, so it is taken at once. */
    public boolean b(j interaction) {
        return true;
    }
}

/*
 * Stand-in for Compose's RecomposeScope under its obfuscated name e1.v1_2. The caller sets d, the
 * block that reruns the function; the stand-in recomposes from the root, so d is kept, not run.
 */
package e1;

public class v1_2 {
    public Object d;
}

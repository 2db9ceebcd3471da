/* Stand-in for a Compose value holder handed to a no-op callback (SemanticsLambda2 kind 26) under the made-up name holders.Holder. */
package holders;

public class Holder {
    public Object value;
}

/* Stand-in for Glance's EmittableSpacer under its obfuscated name d6.k_2: a its modifier. */
package d6;

public class k_2 {
    public w5.n_2 a;
}

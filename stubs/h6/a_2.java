/* Stand-in for Glance's EmittableText under the obfuscated name h6.a_2: the text, its style, its line limit and its modifier. */
package h6;

public class a_2 {
    public String a = "";
    public f_2 b;
    public Integer c = Integer.MAX_VALUE;
    public w5.n_2 d;
}

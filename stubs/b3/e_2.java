/* Stand-in for Compose's AnnotatedString.Builder under its obfuscated name b3.e_2: v the text, w the annotations, x the placeholders (spans are not kept); d builds the string. */
package b3;

public class e_2 {
    public java.lang.StringBuilder v = new java.lang.StringBuilder();

    public java.util.ArrayList w = new java.util.ArrayList();

    public java.util.ArrayList x = new java.util.ArrayList();

    public void b() {
    }

    public b3.h_2 d() {
        return new b3.h_2(v.toString());
    }
}

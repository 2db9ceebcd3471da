/* Stand-in for Compose's CommitTextCommand under its obfuscated name g3.a_2: a the text to commit, b the new cursor position relative to it. */
package g3;

public class a_2 {
    public String a = "";
    public int b;

    public a_2() {
    }

    public a_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}

/* Stand-in for Glance's Alignment.Horizontal (a value class over an int) under its obfuscated name d6.a_2. */
package d6;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}

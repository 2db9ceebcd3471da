/* Stand-in for Glance's Alignment.Vertical (a value class over an int) under its obfuscated name d6.b_2. */
package d6;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}

/*
 * Stand-in for Compose text's TextDecoration under the obfuscated name i3.b_2: a mask of
 * decorations (1 underline, 2 line-through). The stand-in's text views draw none.
 */
package i3;

public class b_2 {
    public final int a;

    public b_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

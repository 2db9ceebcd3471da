/* Stand-in for Compose's InlineTextContent under its obfuscated name j0.i0_2: the placeholder it takes in text and its content. */
package j0;

public class i0_2 {
    public final b3.y_2 placeholder;
    public final Object content;

    public i0_2() {
        this(new b3.y_2(), null);
    }

    public i0_2(b3.y_2 placeholder, Object content) {
        this.placeholder = placeholder;
        this.content = content;
    }
}

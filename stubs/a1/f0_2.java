/* Stand-in for Material3's ButtonColors under its obfuscated name a1.f0_2: container, content, disabled container, disabled content. */
package a1;

public class f0_2 {
    public final long a, b, c, d;

    public f0_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public f0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new f0_2(container, content, disabledContainer, disabledContent);
    }
}

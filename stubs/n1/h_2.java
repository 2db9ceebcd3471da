/* Stand-in for a Compose library class under its obfuscated name n1.h_2. */
package n1;

public class h_2 {
    /** The registry's saved-state writer: S fills a bundle with what it saves. */
    public interface Writer {
        void S(android.os.Bundle bundle);
    }

    public Writer w;
}

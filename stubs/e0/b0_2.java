/* Stand-in for a Compose library class under its obfuscated name e0.b0_2. */
package e0;

public class b0_2 {
    public java.util.List a(int a) {
        return null;
    }

    public static class List {

    }
}

/* Stand-in for a Compose library class under its obfuscated name e2.j. */
package e2;

public class j {
    public static e2.j c;
}

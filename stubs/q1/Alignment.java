/* Stand-in for a Compose library class under the made-up name q1.Alignment. */
package q1;

public class Alignment {
    public static Object TopStart;
}

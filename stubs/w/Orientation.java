/* Stand-in for a Compose library class under the made-up name w.Orientation. */
package w;

public class Orientation {
    public static Object Vertical;
}

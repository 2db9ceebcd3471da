/* Stand-in for a Compose library class under the made-up name q1.AlignmentCompanion. */
package q1;

public class AlignmentCompanion {
    public static Object v;
}

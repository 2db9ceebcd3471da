/* Stand-in for a library's snapshot value under the made-up name v4.Snapshot (the type only). */
package v4;

public class Snapshot {
}

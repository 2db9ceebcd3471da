/* Stand-in for datatransport's Uploader (made-up name scheduling.Uploader). */
package scheduling;

public class Uploader {
}

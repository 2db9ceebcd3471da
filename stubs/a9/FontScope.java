/* Stand-in for a Compose library class under the made-up name a9.FontScope. */
package a9;

public class FontScope {
}

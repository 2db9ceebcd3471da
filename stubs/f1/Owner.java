/* Stand-in for a Compose snapshot owner under the made-up name f1.Owner (the type only). */
package f1;

public class Owner {
}

/* Stand-in for Compose's Placeable under its obfuscated name o2.c1_2, the same Placeable as o2.Placeable (which it extends): v is the measured width and w the measured height, in pixels. */
package o2;

public class c1_2 extends Placeable {
}

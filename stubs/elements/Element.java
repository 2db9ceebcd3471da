/* Stand-in for a Compose modifier element under the made-up name elements.Element (nodes.Node is one kind of it). */
package elements;

public class Element {
}

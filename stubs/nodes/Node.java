/* Stand-in for a Compose modifier node under the made-up name nodes.Node: the element kind TextRuleFunction 18 picks out. */
package nodes;

public class Node extends elements.Element {
}

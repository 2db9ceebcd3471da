/* Stand-in for a Compose composer's node key list under the made-up name p.NodeList (the type only). */
package p;

public class NodeList {
}

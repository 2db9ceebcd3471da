/* Stand-in for Compose's suspending pointer input node under the made-up name pointer.PointerNode: target is what its gesture blocks act for. */
package pointer

class PointerNode(val target: Any?)

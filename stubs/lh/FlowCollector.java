/* Stand-in for kotlinx.coroutines.flow.FlowCollector under the made-up name lh.FlowCollector; one more name of lh.j. */
package lh;

public interface FlowCollector extends j {
}

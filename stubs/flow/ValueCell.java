/* Stand-in for a state flow's value slot under the made-up name flow.ValueCell. */
package flow;

public class ValueCell {
    public volatile Object value;

    public ValueCell(Object value) {
        this.value = value;
    }
}

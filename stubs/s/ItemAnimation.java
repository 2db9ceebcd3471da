/* Stand-in for a Compose library class under the made-up name s.ItemAnimation. */
package s;

public class ItemAnimation {
    public boolean finished;

    public Object offset;

    public boolean pending;

    public Object spec;

    public Object state;

    public Object value;
}

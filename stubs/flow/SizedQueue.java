/* Stand-in for a bounded buffer under the made-up name flow.SizedQueue: keeps at most capacity items, dropping the oldest. */
package flow;

public class SizedQueue {
    public final int capacity;
    public final java.util.ArrayDeque items = new java.util.ArrayDeque();

    public SizedQueue(int capacity) {
        this.capacity = capacity;
    }

    public synchronized void add(Object item) {
        if (items.size() == capacity) {
            items.poll();
        }
        items.add(item);
    }
}

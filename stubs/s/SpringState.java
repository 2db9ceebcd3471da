/* Stand-in for a Compose library class under the made-up name s.SpringState. */
package s;

public class SpringState {
    public Object finished;

    public Object items;

    public long startTime;
}

/* Stand-in for a Compose library class under the made-up name e0.ListState. */
package e0;

public class ListState {
    public Object controller;
}

/* Stand-in for kotlinx.coroutines.Job under the made-up name coroutines.TaskJob; one more name of ih.n1_2. */
package coroutines;

public interface TaskJob extends ih.n1_2 {
}

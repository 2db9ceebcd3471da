/* Stand-in for Play services' TaskCompletionSource under the made-up name app.tasks: the real com.google.android.gms.tasks class. */
package app.tasks;

public class TaskCompletionSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}

/*
 * Stand-in for a library task queue under its obfuscated name z6.l1_2: e is the lock, f the queued
 * tasks, g set once the queue is shut; b receives the failure of a task.
 */
package z6;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.Queue;

public class l1_2 {
    public final Object e = new Object();
    public final Queue f = new ArrayDeque();
    public boolean g;

    public void b(Exception failure) {
        Log.e("TaskQueue", "A queued task failed", failure);
    }
}

/* Stand-in for kotlin's Continuation under the made-up name continuation.ResumeHandle: the same as mg.c_2 (suspending.SuspendBlock's are ones). */
package continuation;

public interface ResumeHandle extends mg.c_2 {
}

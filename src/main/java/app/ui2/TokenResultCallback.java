/*
 * Bridges three callback styles onto one continuation: a() for an error value, c() for a completed
 * task and onResult() for a result object. Each resumes the continuation only when its y() returns
 * true, and otherwise does nothing.
 */
package app.ui2;

public final class TokenResultCallback implements zc.d_2, u4.c_2 {
    public final ih.k_2 continuation;

    public TokenResultCallback(ih.k_2 cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public void a(Object obj) {
        v4.i e = (v4.i) obj;
        xg.k_2.f("e", e);
        ih.k_2 cancellableContinuation = this.continuation;
        if (cancellableContinuation.y()) cancellableContinuation.g(i2.c_2.j(e));
    }

    @Override
    public void c(zc.o_2 task) {
        xg.k_2.f("task", task);
        ih.k_2 cancellableContinuation = this.continuation;
        if (cancellableContinuation.y()) {
            // A successful task resumes with ig.e0_2.a; a failed one resumes with i2.c_2.j of its
            // exception.
            if (task.k()) {
                cancellableContinuation.g(ig.e0_2.a);
            } else {
                Exception h = task.h();
                // A failed task that reports no exception still resumes the continuation, with an
                // IllegalStateException about the push token in its place.
                if (h == null) h = new IllegalStateException("Unable to delete push token");
                cancellableContinuation.g(i2.c_2.j(h));
            }
        }
    }

    @Override
    public void onResult(Object obj) {
        u4.k_2 result = (u4.k_2) obj;
        xg.k_2.f("result", result);
        ih.k_2 cancellableContinuation = this.continuation;
        if (cancellableContinuation.y()) {
            cancellableContinuation.g(result);
        }
    }
}

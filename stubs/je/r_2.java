/*
 * Stand-in for a merged runnable of a library under its obfuscated name je.r_2: kind 4 hands the
 * file to its e9.v1_2 listener when it runs (DispatchFunction2 kind 7 posts it to the main thread).
 */
package je;

public final class r_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public r_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((e9.v1_2) target).a((java.io.File) value);
        }
    }
}

/*
 * Stand-in for OkHttp's TaskQueue under its obfuscated name ei.c_2: the named queue a task
 * belongs to.
 */
package ei;

public final class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}

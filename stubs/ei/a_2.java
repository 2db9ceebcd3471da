/*
 * Stand-in for OkHttp's Task under its obfuscated name ei.a_2: a named unit of work in a queue
 * (c); a() runs it once.
 */
package ei;

public class a_2 {
    public final String b;
    public c_2 c;
    private final Runnable body;

    public a_2(String name, Runnable body) {
        this.b = name;
        this.body = body;
    }

    public void a() {
        body.run();
    }
}

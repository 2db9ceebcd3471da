/*
 * Stand-in for an OkHttp deferred call under the obfuscated name fi.j: a() runs it.
 */
package fi;

public class j {
    private final Runnable body;

    public j(Runnable body) {
        this.body = body;
    }

    public void a() {
        body.run();
    }
}

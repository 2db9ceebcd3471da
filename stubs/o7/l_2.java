/*
 * Stand-in for the library task under the obfuscated name o7.l_2: b() runs it.
 */
package o7;

public class l_2 {
    private final Runnable body;

    public l_2(Runnable body) {
        this.body = body;
    }

    public void b() {
        body.run();
    }
}

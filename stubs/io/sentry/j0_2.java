/* Stand-in for Sentry's Hint under its obfuscated name j0_2: wraps a real io.sentry.Hint (a final class). */
package io.sentry;

public final class j0_2 {
    public final Hint hint;

    public j0_2() {
        this(new Hint());
    }

    public j0_2(Hint hint) {
        this.hint = hint;
    }
}

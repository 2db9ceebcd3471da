/*
 * Stand-in for Sentry's LazyEvaluator under its obfuscated name io.sentry.util.f_2: wraps the real
 * (final) io.sentry.util.LazyEvaluator; a() is getValue().
 */
package io.sentry.util;

public class f_2 {
    public final LazyEvaluator evaluator;

    public f_2(LazyEvaluator.Evaluator evaluator) {
        this.evaluator = new LazyEvaluator(evaluator);
    }

    public Object a() {
        return evaluator.getValue();
    }
}

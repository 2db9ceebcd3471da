/*
 * Stand-in for Glance's GlanceModifier under its obfuscated name w5.n_2: an ordered chain of
 * elements; d is then (this chain followed by another).
 */
package w5;

public interface n_2 {
    default n_2 d(n_2 other) {
        return l_2.combine(this, other);
    }
}

/* Stand-in for Sentry's Breadcrumb under its obfuscated name e_2: wraps a real io.sentry.Breadcrumb and orders by it (by timestamp). */
package io.sentry;

public final class e_2 implements Comparable<e_2> {
    public final Breadcrumb breadcrumb;

    public e_2(Breadcrumb breadcrumb) {
        this.breadcrumb = breadcrumb;
    }

    @Override
    public int compareTo(e_2 other) {
        return breadcrumb.compareTo(other.breadcrumb);
    }
}

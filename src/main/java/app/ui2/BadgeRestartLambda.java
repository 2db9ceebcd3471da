/*
 * The restart lambdas of the badges: kinds 5 and 6 recompose SeverityBadge (severity, modifier),
 * kind 18 VerificationBadge (title, verification, style), with the same flags.
 */
package app.ui2;

/**
 * Holds a badge's arguments and changed flags so that j can call the badge again with the composer
 * it is given. The four-argument constructor leaves third null, which suits the SeverityBadge
 * kinds because they read only first and second.
 */
public final class BadgeRestartLambda implements wg.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public BadgeRestartLambda(Object first, Object second, int changed, int kind) {
        this(first, second, null, changed, kind);
    }

    public BadgeRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // The flags passed on are changed with bit 1 set, then put through e1.c_2.E. Every kind
        // other than 18 goes to SeverityBadge, not only kinds 5 and 6.
        int flags = e1.c_2.E(changed | 1);
        if (kind == 18) {
            BadgesKt.VerificationBadge((String) first, (String) second, (b3.r0_2) third, (e1.t_2) composer, flags);
        } else {
            BadgesKt.SeverityBadge((String) first, (q1.r_2) second, (e1.t_2) composer, flags);
        }
        return ig.e0_2.a;
    }
}

/*
 * Stand-in for Sentry's IScope under its obfuscated name e1_2, with the short method names its callers use:
 * the combined scope (app.scope.CompositeScope) implements it over a global, an isolation and a current scope.
 * getClient is y under its long name.
 */
package io.sentry;

import java.util.List;
import java.util.Map;
import java.util.Queue;

public interface e1_2 {
    /** Event processors with their order. */
    List<Object> A();

    /** Event processors. */
    List<Object> C();

    void D(e5_2 value);

    /** Contexts. */
    io.sentry.protocol.e_2 E();

    shared.ValueHandle F(b4_2 callback);

    String H();

    void I(d4_2 value);

    /** Sets the last event id. */
    void J(io.sentry.protocol.w_2 id);

    /** Sets the transaction. */
    void K(q1_2 transaction);

    /** Fingerprint. */
    List<Object> L();

    /** Sets the propagation context. */
    void N(shared.ValueHandle context);

    io.sentry.protocol.i0_2 O();

    io.sentry.protocol.r_2 P();

    /** Event processors, unwrapped. */
    List<Object> Q();

    String R();

    /** The session. */
    o1_2 a();

    void clear();

    e1_2 clone() throws CloneNotSupportedException;

    /** Adds a breadcrumb with its hint. */
    void d(io.sentry.e_2 breadcrumb, j0_2 hint);

    /** Feature flags. */
    io.sentry.protocol.j f();

    /** Replay id. */
    io.sentry.protocol.w_2 i();

    /** Sets the replay id. */
    void j(io.sentry.protocol.w_2 id);

    /** The options. */
    n6_2 k();

    /** The transaction. */
    q1_2 l();

    z6_2 m();

    io.sentry.internal.debugmeta.c_2 n();

    /** Clears the breadcrumbs. */
    void o();

    /** The feature flag buffer. */
    io.sentry.featureflags.b_2 p();

    /** The span. */
    z6_2 r();

    /** Breadcrumbs. */
    Queue<Object> s();

    /** Level. */
    n5_2 t();

    /** The propagation context. */
    shared.ValueHandle u();

    z6_2 v(c4_2 callback);

    void w(String value);

    /** The client. */
    j1_2 y();

    /** Tags. */
    Map<Object, Object> z();

    Map<Object, Object> getExtras();

    /** The client, under its long name. */
    default j1_2 getClient() {
        return y();
    }
}

/*
 * Stand-in for Glance's androidx.glance.session.SessionWorker, the worker that runs a widget's
 * composition session. Only its type is used: app.sync.ServiceProvider has a constructor taking one.
 */
package androidx.glance.session;

public class SessionWorker {
}

/* Stand-in for Compose foundation's PaddingValues under the made-up name app.dispatch.PaddingValues: a0.q1_2 (what PaddingValues(...) answers) is one. */
package app.dispatch;

public interface PaddingValues {
}

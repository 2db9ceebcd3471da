/* Stand-in for Compose foundation's Arrangement.Horizontal under the made-up name app.dispatch.HorizontalArrangement: what spacedBy answers (app.dispatch.Spacing) is one. */
package app.dispatch;

public interface HorizontalArrangement {
}

/* Stand-in for Media3 Transformer's ProgressHolder under the made-up name app.progress.ProgressHolder: progress in percent. */
package app.progress;

public final class ProgressHolder {
    public int progress;
}

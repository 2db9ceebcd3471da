/* Stand-in for Material3's ScrolledOffset under the made-up name providers.BarState: the top bar's offset while content scrolls under it (none in the stand-in). */
package providers;

public interface BarState {
    float offset();
}

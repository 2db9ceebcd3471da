/* Stand-in for a library holder of a progress fraction under the made-up name progress.ProgressHolder: progress is the latest fraction (0 to 1) reported to it. */
package progress

import java.util.concurrent.atomic.AtomicReference

class ProgressHolder {
    @JvmField val progress = AtomicReference(0f)
}

/*
 * Runnable that, when run, calls sendPlaylistRequest on its TransformerPipeline target.
 */
package hlsmedia;

public final class ActionRunnable implements Runnable {

    public final int mode;

    public final TransformerPipeline target;

    public ActionRunnable(TransformerPipeline target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Mode 0 and every other value take the same path, so mode never changes which call is
        // made.
        switch (this.mode) {
            case 0:
                ((TransformerPipeline) this.target).sendPlaylistRequest();
                break;
            default:
                ((TransformerPipeline) this.target).sendPlaylistRequest();
                break;
        }
    }
}

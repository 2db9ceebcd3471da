/* Stand-in for androidx.lifecycle's CreationExtras under the made-up name extras.ModelExtras: it holds the real extras. */
package extras;

public final class ModelExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public ModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}

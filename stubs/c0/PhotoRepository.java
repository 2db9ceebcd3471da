/* Stand-in for a Compose lazy-list state under the made-up name c0.PhotoRepository: store.fontFamily is the state the item reads. */
package c0;

public class PhotoRepository {
    public final Store store = new Store();

    /** The holder of the font family state. */
    public static class Store {
        public final e1.b1_2 fontFamily = new e1.j1_2<Object>(null, null);
    }
}

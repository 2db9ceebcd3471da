/* Stand-in for Compose's SnapshotStateMap under the made-up name app.ui.ImageCache: one name of o1.t_2 (the share sheet's card map images, one per format; a put recomposes what shows them). */
package app.ui;

public class ImageCache extends o1.t_2 {
}

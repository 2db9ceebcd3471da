/*
 * Stand-in for Material3's TopAppBarColors under the made-up name app.ui.Padding (the top bar's
 * colours StyleParams and ListItemContent hand on): start the container colour, end the container
 * colour once content scrolls under the bar; the bar's colour is lerped between the two
 * (SnapshotFactory).
 */
package app.ui;

public final class Padding {
    public final long start;
    public final long end;

    public Padding(long start, long end) {
        this.start = start;
        this.end = end;
    }
}

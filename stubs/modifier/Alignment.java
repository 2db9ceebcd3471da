/* Stand-in for Compose's alignment under the made-up name modifier.Alignment; q1.i implements it. */
package modifier;

public interface Alignment {
    /** Alignment.Start, TopStart and CenterHorizontally under the names these files read; the views lay out by node kind. */
    Alignment rowAlignment = new Alignment() {
    };
    Alignment boxAlignment = new Alignment() {
    };
    ColumnAlignment columnAlignment = new ColumnAlignment();

    /** The horizontal alignment of a column (CenterHorizontally), typed apart so BoxMeasurer.measure tells it from a row's. */
    final class ColumnAlignment implements Alignment {
    }
}

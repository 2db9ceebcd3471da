/* Stand-in for Compose foundation's RowScope under its obfuscated name a0.y1_2: the receiver a row's content gets. */
package a0;

public class y1_2 implements app.dispatch.ColumnScope {
}

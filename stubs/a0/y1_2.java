/* Stand-in for Compose foundation's RowScope under its obfuscated name a0.y1_2: the receiver a row's content gets (also the made-up layout.RowContent). */
package a0;

public class y1_2 extends layout.RowContent implements app.dispatch.ColumnScope, app.dispatch.ElevatedCardScope {
}

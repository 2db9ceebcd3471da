/* Stand-in for Compose foundation's FlowRowScope under its obfuscated name a0.y0: the receiver a flow row's content gets (a RowScope too). */
package a0;

public class y0 extends y1_2 {
}

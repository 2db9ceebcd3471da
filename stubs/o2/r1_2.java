/* Stand-in for Compose's SubcomposeMeasureScope under its obfuscated name o2.r1_2: a MeasureScope (o2.r_2). */
package o2;

public class r1_2 extends r_2 {
}

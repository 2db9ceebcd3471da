/* Stand-in for Material3's Icon under the name app.ui.q5_2 (Icon's restart lambdas in app.ui call a1.q5_2 by its short name): the same functions. */
package app.ui;

public class q5_2 extends a1.q5_2 {
}

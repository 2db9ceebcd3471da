/* Stand-in for Compose foundation's ColumnScope under its obfuscated name a0.a0_2; a is the scope instance. It is a card's content scope (app.dispatch.CardScope) too, and the ColumnScope under the made-up name layout.ColumnContentScope. */
package a0;

public class a0_2 extends layout.ColumnContentScope implements app.dispatch.CardScope {
    public static final a0_2 a = new a0_2();
}

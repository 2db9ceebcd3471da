/* Stand-in for Material3's DatePickerColors under the made-up name app.ui.ItemTypeFunction: the colours are paint only here; it is a1.h2_2 (DatePickerColors under its obfuscated name) so the dialog takes it. */
package app.ui;

public class ItemTypeFunction extends a1.h2_2 {
    /** The title's content colour (titleContentColor; 0 = unspecified). */
    public long content;
    /** The divider colour under the name the year pane reads (x under DatePickerColors' obfuscated name). */
    public long dividerColor;
}

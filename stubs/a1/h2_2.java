/* Stand-in for Material3's DatePickerColors under the obfuscated name a1.h2_2: c the headline content colour (a packed Color; 0 = unspecified, the content colour in scope). */
package a1;

public class h2_2 {
    public long c;
    /** The divider colour (DatePickerColors.dividerColor; 0 = unspecified). */
    public long x;
}

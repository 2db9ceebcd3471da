/*
 * Stand-in for Material3's SheetState under the obfuscated name a1.db_2: the state of a modal
 * bottom sheet. The stand-in shows a sheet at one height (shown or gone), so it holds only whether
 * the sheet is shown; hiding goes through the sheet's onDismissRequest.
 */
package a1;

public class db_2 {
    public boolean visible = true;
}

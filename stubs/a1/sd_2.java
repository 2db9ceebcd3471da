/* Stand-in for Material3's TimePickerState under its obfuscated name a1.sd_2: the picker's hour and minute. */
package a1;

public class sd_2 {
    public int hour;
    public int minute;
}

/*
 * One option of an option list (LazyItemContent kind 7, PetScreens.OptionRow): its key (the row's
 * test tag is "option-" + key) and its shown label.
 */
package model;

public final class Option {
    public final String key;
    public final String label;

    public Option(String key, String label) {
        this.key = key;
        this.label = label;
    }
}

/*
 * An option shown by its label (ItemContent2 0 shows the label of the option its state holds).
 */
package app.sync;

public interface LabeledOption {
    /** The string resource of the option's label. */
    int labelRes();
}

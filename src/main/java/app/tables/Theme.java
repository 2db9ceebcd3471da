/*
 * An entry of the theme catalog as the map reads it: its id. Each look is one.
 */
package app.tables;

public class Theme {
    public final String id;

    public Theme(String id) {
        this.id = id;
    }
}

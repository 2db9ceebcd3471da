/*
 * Where an incident was opened from: a list, the Saved tab or the map.
 */
package app.ui2;

public enum SessionInfo {
    List,
    Saved,
    Map
}

/* Stand-in for a playback state record (made-up name state.StateRecord): the last state, and whether state 1 (idle) was ever seen. */
package state;

public final class StateRecord {
    public int state;
    public boolean stateOneSeen;
}

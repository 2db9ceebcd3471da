/*
 * A tap on an incident in the map's overlap picker (LazyItemContent kind 8): the picker closes
 * (its open state is cleared) and the incident is handed on to onSelect.
 */
package app.ui2;

import contract.Incident;

public final class MarkerToggle implements wg.a_2 {
    public final wg.c_2 onSelect;
    public final Incident incident;
    public final e1.b1_2 pickerState;

    public MarkerToggle(wg.c_2 onSelect, Incident incident, e1.b1_2 pickerState) {
        this.onSelect = onSelect;
        this.incident = incident;
        this.pickerState = pickerState;
    }

    @Override
    public Object a() {
        this.pickerState.setValue(null);
        this.onSelect.invoke(this.incident);
        return ig.e0_2.a;
    }
}

/*
 * Click action that first sets loadingState to jg.t_2.v and only then passes the incident's id to
 * the save callback. The loading value is therefore already set when the callback runs.
 */
package app.ui2;

import contract.Incident;

public final class PetSaveAction implements wg.a_2 {

  public final e1.b1_2 loadingState;

  public final Incident pet;

  public final wg.c_2 onSave;

  public PetSaveAction(wg.c_2 function1, Incident incident, e1.b1_2 mutableState) {
    this.onSave = function1;
    this.pet = incident;
    this.loadingState = mutableState;
  }

  @Override
  public final Object a() {
    this.loadingState.setValue(jg.t_2.v);
    this.onSave.b(this.pet.id);
    return ig.e0_2.a;
  }
}

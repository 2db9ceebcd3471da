/*
 * When invoked, calls the stored two-argument action with the report's id and the boxed pet id,
 * then returns the shared unit value.
 */
package app.ui2;

import contract.Report;

public final class PetActionInvoker implements wg.a_2 {

  public final wg.e_2 action;

  public final Report pet;

  public final int petId;

  public PetActionInvoker(wg.e_2 function2, Report report, int i) {
    this.action = function2;
    this.pet = report;
    this.petId = i;
  }

  @Override
  public final Object a() {
    this.action.j(this.pet.id, Integer.valueOf(this.petId));
    return ig.e0_2.a;
  }
}

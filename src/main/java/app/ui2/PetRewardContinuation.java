/*
 * Suspend state for HapticsPlanner.t1. On resume it stores the result, sets the sign bit of
 * continuationFlags, and calls t1 again with itself.
 */
package app.ui2;

public final class PetRewardContinuation extends og.c_2 {
  public int continuationFlags;
  public wg.c_2 block;
  public Object result;

  @Override
  public final Object o(Object obj) {
    this.result = obj;
    this.continuationFlags |= Integer.MIN_VALUE;
    return HapticsPlanner.t1(null, null, null, this);
  }

  public PetRewardContinuation(mg.c_2 continuation) {
    super(continuation);
  }
}

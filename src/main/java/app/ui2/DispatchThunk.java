/*
 * Two-argument composable callback that calls one of two composables again with its captured
 * arguments. The kind value picks which one, and the call also receives the composer and an
 * adjusted changed-flags value.
 */
package app.ui2;

public final class DispatchThunk implements wg.e_2 {
  public final Object first;
  public final int flags;
  public final int kind;
  public final Object second;
  public final boolean flag;

  public DispatchThunk(int kind, int flags, Object first, Object second, boolean flag) {
    // The first constructor argument is stored in flags and the second in kind, and the switch
    // reads kind, so callers must pass them in that order.
    this.kind = flags;
    this.flag = flag;
    this.first = first;
    this.second = second;
    this.flags = kind;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    // Kind 0 redraws the enrollment screen with the flag, the string and the callback. Any other
    // value calls the toggle composable with the interaction source and toggle state.
    switch (this.kind) {
      case 0:
        {
          {
            e1.t_2 $composer = (e1.t_2) obj;
            ((Integer) obj2).intValue();
            // Sets the low bit of the stored flags before passing them through e1.c_2.E for the
            // nested call.
            int $changed1 = e1.c_2.E(this.flags | 1);
            EnrollmentScreenKt.EnrollmentScreen(
                this.flag,
                (String) this.first,
                (wg.f_2) this.second,
                $composer,
                (int) $changed1);
            break;
          }
        }
      default:
        {
          {
            m3.j interactionSource = (m3.j) this.first;
            u0.n0_2 isToggled = (u0.n0_2) this.second;
            e1.t_2 $composer = (e1.t_2) obj;
            ((Integer) obj2).intValue();
            int $changed1 = e1.c_2.E(this.flags | 1);
            boolean isChecked = this.flag;
            ga.k0_2.c(isChecked, interactionSource, isToggled, $composer, $changed1);
            break;
          }
        }
    }
    return ig.e0_2.a;
  }
}

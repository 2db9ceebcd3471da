/*
 * Single-argument adapter in which kind selects how the wrapped function is applied. Kind 0
 * rewrites the categories of a preferences input, kind 1 records a result under a shared lock, and
 * any other kind unboxes a Long before delegating.
 */
package app.ui2;

import contract.NotificationCategories;
import contract.NotificationPreferencesInput;

public final class ConvertingFunction implements wg.c_2 {
  public final wg.c_2 delegate;
  public final int kind;

  public ConvertingFunction(wg.c_2 function1, int i) {
    this.kind = i;
    this.delegate = function1;
  }

  @Override
  public final Object b(Object obj) {
    switch (this.kind) {
      case 0:
        {
          wg.c_2 function1 = this.delegate;
          NotificationPreferencesInput input = (NotificationPreferencesInput) obj;
          xg.k_2.f("it", input);
          // The delegate's output becomes the new categories, and null is passed for the next two
          // arguments.
          return NotificationPreferencesInput.copy(
              input, (NotificationCategories) function1.b(input.categories), null, null, 13);
        }
      case 1:
        {
          o1.f_2 result = (o1.f_2) this.delegate.b((o1.k_2) obj);
          // The shared o1.m_2.d is read and replaced only while holding the o1.m_2.c monitor, so
          // concurrent callers cannot overwrite each other's update.
          synchronized (o1.m_2.c) {
            o1.m_2.d = o1.m_2.d.h(result.g());
          }
          return result;
        }
      default:
        return this.delegate.b(((Long) obj).longValue());
    }
  }
}

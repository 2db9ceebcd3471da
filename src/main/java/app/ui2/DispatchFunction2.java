/*
 * One function object whose kind, fixed at construction, picks one of twelve behaviours for b(),
 * with first and second cast as that kind requires. Kinds 0 to 6 take the element of list second
 * at the integer index given and pass it to first. Kind 7 posts work to the main thread. Kind 8
 * removes a continuation from an owner's list under the owner's lock. Kind 9 reacts to a throwable
 * and cancels second. Kinds 10 and 11 handle key events and return whether they were consumed, and
 * any other kind builds an o1.b_2 with a fresh id.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction2 implements wg.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchFunction2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 5 run the same lookup: obj must be a Number whose intValue is a valid
                // index into second, or List.get throws IndexOutOfBoundsException; obj 2 passes
                // the third element to first.
                return ((SemanticsLambda) this.first).b(((List) this.second).get(((Number) obj).intValue()));
            case 1:
                return ((SemanticsLambda) this.first).b(((List) this.second).get(((Number) obj).intValue()));
            case 2:
                return ((SemanticsLambda) this.first).b(((List) this.second).get(((Number) obj).intValue()));
            case 3:
                return ((SemanticsLambda) this.first).b(((List) this.second).get(((Number) obj).intValue()));
            case 4:
                return ((SemanticsLambda) this.first).b(((List) this.second).get(((Number) obj).intValue()));
            case 5:
                return ((SemanticsLambda) this.first).b(((List) this.second).get(((Number) obj).intValue()));
            case 6:
                return ((SemanticsLambda2) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 7:
                // The runnable runs later on the UI thread, not inside b(), so b() returns
                // ig.e0_2.a before that work happens.
                new Handler(Looper.getMainLooper()).post(new je.r_2(4, (e9.v1_2) this.first, (File) this.second));
                return ig.e0_2.a;
            case 8: {
                ag.j owner = (ag.j) this.first;
                Object lock = owner.w;
                ih.k_2 continuation = (ih.k_2) this.second;
                // Removal is guarded by owner.w, so other code that holds the same lock can't
                // change owner.x at the same moment; an absent continuation leaves the list
                // unchanged.
                synchronized (lock) {
                    ((ArrayList) owner.x).remove(continuation);
                }
                return ig.e0_2.a;
            }
            case 9: {
                Throwable th = (Throwable) obj;
                // Only an ha.z_2 updates the worker's counter, and only while it still holds -256;
                // any other throwable, and null too, still cancels second.
                if (th instanceof ha.z_2) {
                    ga.v_2 worker = (ga.v_2) this.first;
                    int reason = ((ha.z_2) th).v;
                    worker.c.compareAndSet(-256, reason);
                }
                ((je.w_2) this.second).cancel(false);
                return ig.e0_2.a;
            }
            case 10: {
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                // The event is consumed only when the state reports Selection, the key code is 4
                // and i2.c_2.v gives 1; any other event returns false so it can reach other
                // handlers.
                if (((j0.q0_2) this.first).a() == j0.f0_2.Selection && keyEvent.getKeyCode() == 4) {
                    if (i2.c_2.v(keyEvent) == 1) {
                        ((u0.n0_2) this.second).g(null);
                        return true;
                    }
                }
                return false;
            }
            case 11: {
                KeyEvent keyEvent2 = ((i2.b_2) obj).a;
                v1.i focusManager = (v1.i) this.first;
                InputDevice device = keyEvent2.getDevice();
                boolean handled = false;
                // only physical keyboard input, excluding plain keyboard-sourced events
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && i2.c_2.v(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    // Inside the guard, codes 19 to 22 each ask the focus manager to move with a
                    // different argument and return what g reports; 23 calls b() on the keyboard
                    // if one is set and always counts as handled.
                    if (j0.m0_2.j(19, keyEvent2)) {
                        handled = ((v1.l_2) focusManager).g(5);
                    } else if (j0.m0_2.j(20, keyEvent2)) {
                        handled = ((v1.l_2) focusManager).g(6);
                    } else if (j0.m0_2.j(21, keyEvent2)) {
                        handled = ((v1.l_2) focusManager).g(3);
                    } else if (j0.m0_2.j(22, keyEvent2)) {
                        handled = ((v1.l_2) focusManager).g(4);
                    } else if (j0.m0_2.j(23, keyEvent2)) {
                        r2.g2_2 keyboard = ((j0.q0_2) this.second).c;
                        if (keyboard != null) {
                            ((r2.n1_2) keyboard).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            default: {
                o1.k_2 snapshot = (o1.k_2) obj;
                long id;
                // The read and the increment of o1.m_2.e happen together under o1.m_2.c, so two
                // calls through here can't share an id; with e at 7, this call gets 7 and leaves
                // 8.
                synchronized (o1.m_2.c) {
                    id = o1.m_2.e;
                    o1.m_2.e = 1 + id;
                }
                return new o1.b_2(id, snapshot, (wg.c_2) this.first, (wg.c_2) this.second);
            }
        }
    }
}

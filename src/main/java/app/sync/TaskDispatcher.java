/*
 * Acts as one function-reference class whose invoke runs one of seven unrelated actions chosen by
 * variant, each working on the bound receiver w. The actions are: encrypting and saving a
 * session-state string; forwarding a throwable; handling a hardware key event in a text field;
 * snapshotting a lock-protected registry; launching work for an offset; passing a function on; and
 * either calling a1 or launching jobs for pending entries. Every failure, checked ones included,
 * is rethrown unchanged.
 */
package app.sync;

import android.content.SharedPreferences;
import android.util.Base64;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.Cipher;

import ig.Unit;
import wg.Function1;
import xg.Intrinsics;

public final class TaskDispatcher extends xg.i implements Function1 {
    /**
     * Fixed at construction and picks the branch of invoke; any value above 5 takes the last
     * branch.
     */
    public final int variant;

    /**
     * The first seven arguments go unchanged to the function-reference parent, whose receiver
     * field w is what each branch casts to its own type.
     */
    public TaskDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    String str = (String) obj;
                    EncryptedSessionStore store = (EncryptedSessionStore) this.w;
                    // A null string means no state: clearState removes the stored entries and
                    // deletes the key instead of writing.
                    if (str == null) {
                        store.clearState();
                    } else {
                        SharedPreferences.Editor edit = store.prefs.edit();
                        byte[] associatedData = EncryptedSessionStore.ASSOCIATED_DATA;
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 1 is ENCRYPT_MODE. No IV is passed, so the cipher picks a fresh one
                        // on each init, as the key's randomized-encryption setting requires, and
                        // getIV returns it.
                        cipher.init(1, store.getOrCreateKey());
                        cipher.updateAAD(associatedData);
                        Charset charset = StandardCharsets.UTF_8;
                        byte[] plain = str.getBytes(charset);
                        byte[] encrypted = cipher.doFinal(plain);
                        byte[] iv = cipher.getIV();
                        // Stored as Base64(IV || ciphertext).
                        String encoded = Base64.encodeToString(jg.l_2.p0(iv, encrypted), 2);
                        // commit writes synchronously and returns false on failure, which is
                        // turned into an exception so the state is not lost silently.
                        if (!edit.putString("encrypted-state-v1", encoded).commit()) {
                            throw new IllegalStateException("Check failed.");
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ((ih.j1_2) this.w).l((Throwable) obj);
                    return Unit.INSTANCE;
                }
                case 2: {
                    KeyEvent keyEvent = ((i2.b_2) obj).a;
                    j0.e1_2 handler = (j0.e1_2) this.w;
                    u0.s0_2 selectionState = handler.f;
                    boolean editable = handler.d;
                    // Only a key-down event (action 0) with a non-control character can produce
                    // text to commit; every other event goes to command lookup.
                    int action = keyEvent.getAction();
                    boolean consumed = true;
                    g3.a_2 commitCommand;
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        j0.d0_2 deadKeyState = handler.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Dead key: keep the accent for the next key press.
                            deadKeyState.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A stored accent is used up by this press whether or not it combines.
                            // Accent then e may give one combined letter, but a key that cannot
                            // combine makes getDeadChar return 0, and the plain character is
                            // committed.
                            Integer pendingDeadChar = deadKeyState.a;
                            if (pendingDeadChar != null) {
                                deadKeyState.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            String text = new StringBuilder().appendCodePoint(codePoint).toString();
                            commitCommand = new g3.a_2(text, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    // Text is applied only in an editable field; otherwise the event is reported
                    // as not consumed.
                    if (commitCommand != null) {
                        if (editable) {
                            handler.a(ga.k0_2.P(commitCommand));
                            selectionState.a = null;
                        } else {
                            consumed = false;
                        }
                    } else if (i2.c_2.v(keyEvent) == 2) {
                        j0.j0_2 keyCommand = handler.j.b(keyEvent);
                        // A command whose a() is true runs only when editable. A missing command,
                        // or that case in a read-only field, returns false.
                        if (keyCommand != null && (!keyCommand.a() || editable)) {
                            xg.s_2 consumedRef = new xg.s_2();
                            // consumedRef starts true and is handed to the command action, which
                            // may change it; its final value is what invoke returns.
                            consumedRef.v = true;
                            a1.u8_2 commandAction = new a1.u8_2(keyCommand, handler, consumedRef, 18);
                            g3.w_2 value = handler.c;
                            u0.f0_2 editState = new u0.f0_2(value, handler.g, handler.a.d(), selectionState);
                            commandAction.b(editState);
                            // onValueChange fires only if the selection or the text changed, so a
                            // command that changes neither emits no update.
                            if (!b3.q0_2.b(editState.f, value.b) || !Intrinsics.areEqual(editState.g, value.a)) {
                                Function1 onValueChange = handler.k;
                                long selection = editState.f;
                                onValueChange.invoke(g3.w_2.a(value, editState.g, selection, 4));
                            }
                            j0.u1_2 undoState = handler.h;
                            if (undoState != null) {
                                undoState.e = true;
                            }
                            consumed = consumedRef.v;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
                case 3: {
                    Intrinsics.f("p0", (Set) obj);
                    n9.h_2 registry = (n9.h_2) this.w;
                    ReentrantLock lock = registry.d;
                    // The values are copied while the lock is held, so the iteration below runs
                    // after unlock without touching the live map.
                    lock.lock();
                    Iterable snapshot;
                    try {
                        snapshot = jg.m_2.K0((Iterable) registry.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator it = snapshot.iterator();
                    if (it.hasNext()) {
                        ((n9.m_2) it.next()).getClass();
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    long offset = ((w1.b_2) obj).a;
                    p0.e_2 node = (p0.e_2) this.w;
                    node.getClass();
                    // Work is launched only when a q0.f_2 is found for the node through q0.g_2.a;
                    // otherwise the offset is dropped.
                    q0.f_2 target = (q0.f_2) q2.f_2.i(node, q0.g_2.a);
                    if (target != null) {
                        p0.d_2 request = new p0.d_2(node, offset);
                        ih.d0_2.x(node.G0(), null, null, new l6.a_2(node, target, request, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((l0.a_2) this.w).b.a((Function1) obj);
                    return Unit.INSTANCE;
                }
                default: {
                    // true calls a1 on the node. false launches one job per pending entry when L
                    // is set, then clears the pending set and calls b1.
                    if (((Boolean) obj).booleanValue()) {
                        ((u.g_2) this.w).a1();
                    } else {
                        u.g_2 node = (u.g_2) this.w;
                        p.x_2 pending = node.Y;
                        if (node.L != null) {
                            long[] metadata = pending.a;
                            Object[] elements = pending.c;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                while (true) {
                                    long slot = metadata[i];
                                    // metadata holds one control byte per slot, eight per long.
                                    // This test skips a group with no full slot; inside a group, a
                                    // byte below 128 marks a full slot.
                                    if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Before lastIndex, ~(i - lastIndex) is non-negative, so
                                        // count is 8. At i == lastIndex it is ~0 = -1, whose top
                                        // bit gives count 7, and the loop stops after that group.
                                        int count = 8 - ((~(i - lastIndex)) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slot & 255) < 128) {
                                                // An element's index is group times 8 plus its byte
                                                // position; for example, group 1, byte 3 is element
                                                // 11.
                                                y.n_2 element = (y.n_2) elements[(i << 3) + j];
                                                ih.d0_2.x(node.G0(), null, null, new u.e_2(node, element, null, 0), 3);
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        }
                        // The pending set is cleared even when L is null and no jobs were
                        // launched.
                        pending.a();
                        node.b1();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Generics are erased, so this cast does nothing at run time and the original throwable is
        // thrown as it is. The return type only lets callers write throw sneakyThrow(th).
        throw (T) throwable;
    }
}

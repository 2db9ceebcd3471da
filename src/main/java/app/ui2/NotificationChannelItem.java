/*
 * Item-content callback for an indexed lazy list, with two modes. Kind 0 treats payload as a List
 * of ChannelInfo and reads the channel at the given index. It shows that channel in a list item
 * tagged with its id, with two LabelText slots built from the same channel. Other kinds treat
 * payload as a three-argument composable and forward the scope, the composer and some of the flags
 * to it, ignoring the index.
 */
package app.ui2;

import androidx.compose.foundation.lazy.a_2;

import java.util.List;

import notifications.ChannelInfo;

public final class NotificationChannelItem implements wg.g_2 {
    public final int kind;
    public final Object payload;

    public NotificationChannelItem(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                a_2 a_2Var = (a_2) obj;
                int intValue = ((Number) obj2).intValue();
                e1.t_2 composer = (e1.t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed;
                // If neither bit of mask 6 is set, the scope's state is worked out here: 4 when
                // composer.g reports a changed value, 2 otherwise. Mask 48 does the same for the
                // index with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    changed = (composer.g(a_2Var) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 147 covers bit 0, the scope bits, the index bits and bit 128. The body is
                // skipped only when these equal 146.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    // The index must lie within the list, or List.get throws.
                    ChannelInfo channel = (ChannelInfo) ((List) this.payload).get(intValue);
                    composer.c0(-1359724917);
                    // For example, id "alerts" gives the tag "notification-channel-alerts".
                    String str = "notification-channel-".concat(channel.id);
                    q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, str);
                    a1.a6_2.a(m1.j.d(-755158944, new LabelText(channel, 0), composer), modifier,
                            m1.j.d(-1417626653, new LabelText(channel, 1), composer), PetScreens.channelItemContent,
                            null, null, 0.0f, 0.0f, composer, 27654, 484);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
            default: {
                a_2 a_2Var = (a_2) obj;
                e1.t_2 composer = (e1.t_2) obj3;
                int intValue = ((Number) obj4).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(a_2Var) ? 4 : 2;
                }
                // Only the scope bits, mask 14, are passed on to the payload, so the index bits
                // and higher flags never reach it.
                if (composer.S(intValue & 1, (intValue & 131) != 130)) {
                    ((wg.f_2) this.payload).f(a_2Var, composer, intValue & 14);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
        }
    }
}

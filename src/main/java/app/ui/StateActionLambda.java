/*
 * Groups several no-argument callbacks over two shared MutableState holders, picked by kind. One
 * places a position into one of four quadrants around an origin, one returns both values as a
 * Pair, and the rest clear one or both states. One of those clearing callbacks also stores a new
 * random id.
 */
package app.ui;

import app.ui2.CommunityComponents;
import e1.MutableState;
import ig.Pair;
import ig.Unit;
import wg.Function0;
import xg.Intrinsics;
import java.util.List;
import java.util.UUID;

public final class StateActionLambda implements Function0 {

    public final int kind;

    public final MutableState state1;

    public final MutableState state2;

    public StateActionLambda(MutableState state1, MutableState state2, int kind) {
        this.kind = kind;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override // wg.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState secondState = this.state2;
        MutableState firstState = this.state1;
        switch (kind) {
            case 0:
                // Returns 0 when either value is missing, and the casts below rely on the first
                // holding an o2.w_2 and the second a w1.b_2.
                if (firstState.getValue() == null || secondState.getValue() == null) {
                    return 0;
                }
                Object value = firstState.getValue();
                Intrinsics.checkNotNull(value);
                long origin = ((o2.w_2) value).H(0L);
                Object value2 = secondState.getValue();
                Intrinsics.checkNotNull(value2);
                long packedValue = ((w1.b_2) value2).a;
                // Each packed long keeps x as float bits in its high 32 bits and y in its low 32.
                // With origin (100, 200), position (50, 150) gives 1, (150, 150) gives 2, (50,
                // 250) gives 3 and (150, 250) gives 4. An x equal to the origin's x counts on the
                // 1/3 side, and an equal y counts on the 3/4 side.
                float positionX = Float.intBitsToFloat((int) (packedValue >> 32));
                float originX = Float.intBitsToFloat((int) (origin >> 32));
                if (positionX <= originX) {
                    float positionY = Float.intBitsToFloat((int) (packedValue & 4294967295L));
                    float originY = Float.intBitsToFloat((int) (4294967295L & origin));
                    if (positionY < originY) {
                        return 1;
                    }
                    return 3;
                }
                float positionY = Float.intBitsToFloat((int) (packedValue & 4294967295L));
                float originY = Float.intBitsToFloat((int) (origin & 4294967295L));
                if (positionY < originY) {
                    return 2;
                }
                return 4;
            case 1:
                // The first state must hold a non-null Boolean, and the second is cleared only
                // when that Boolean is false.
                if (!((Boolean) firstState.getValue()).booleanValue()) {
                    secondState.setValue(null);
                }
                return unit;
            case 2:
                firstState.setValue(null);
                secondState.setValue(null);
                return unit;
            case 3:
                List list = CommunityComponents.REPORT_CATEGORIES;
                return new Pair(firstState.getValue(), secondState.getValue());
            case 4:
                firstState.setValue(null);
                // A fresh random UUID string is written on each call, so the second state gets a
                // new value every time this path runs.
                secondState.setValue(UUID.randomUUID().toString());
                return unit;
            case 5:
                firstState.setValue(null);
                secondState.setValue(null);
                return unit;
            default:
                firstState.setValue(null);
                secondState.setValue(null);
                return unit;
        }
    }
}

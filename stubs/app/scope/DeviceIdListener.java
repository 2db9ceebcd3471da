/* Stand-in for the player's device id listener (made-up name app.scope.DeviceIdListener): a new device id of the context goes to the player engine held in the scope's third slot. */
package app.scope;

import java.util.function.IntConsumer;

public final class DeviceIdListener implements IntConsumer {
    private final CompositeScope owner;

    public DeviceIdListener(CompositeScope owner) {
        this.owner = owner;
    }

    @Override
    public void accept(int deviceId) {
        ((PlayerEngine) owner.third).deviceId = deviceId;
    }
}

/*
 * Sets Haptics.strongMode to false each time its a() callback runs.
 */
package app.ui2;

public final class ClearPendingFlag implements e1.h0_2 {
	public ClearPendingFlag() {
	}

	@Override
	public final void a() {
		boolean hapticsEnabled = Haptics.hapticsEnabled;
		Haptics.strongMode = false;
	}
}

/*
 * Carries one int and a kind code: as a mapper it always yields the int, and as an action it
 * passes the int to a listener's state or mode callback or writes it into a state record.
 */
package app.scope;

import java.util.function.Consumer;
import java.util.function.Function;
import playback.Listener;
import playback.Position;
import state.EventContext;
import state.StateRecord;

public final class IntValueAction implements Consumer<Object>, Function<Object, Object> {

	public final int value;
	public final int kind;

	public IntValueAction(int value, int kind) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public Object apply(Object input) {
		return value;
	}

	@Override
	public void accept(Object t) {
		switch (kind) {
			case 0:
				((Listener) t).onStateChanged(value);
				break;

			case 1:
				((Listener) t).onModeChanged(value);
				break;

			// Kind 3 from the four-argument constructor lands here; the flag is set for value 1
			// and never cleared.
			default:
				StateRecord record = (StateRecord) t;
				if (value == 1) {
					record.stateOneSeen = true;
				}
				record.state = value;
				break;
		}
	}

	public IntValueAction(EventContext context, int value, Position previous, Position current) {
		this.kind = 3;
		this.value = value;
	}

}

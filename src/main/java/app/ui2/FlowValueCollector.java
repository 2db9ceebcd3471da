/*
 * Collects Boolean values from a flow into a mutable state, in one of two modes.
 */
package app.ui2;

public final class FlowValueCollector implements lh.j {
	public final int mode;
	public final e1.b1_2 state;

	public FlowValueCollector(e1.b1_2 mutableState, int i) {
		this.mode = i;
		this.state = mutableState;
	}

	@Override
	public final Object i(Object obj, mg.c_2 continuation) {
		switch (this.mode) {
			case 0: {
				Boolean value = (Boolean) obj;
				value.booleanValue();
				this.state.setValue(value);
				return ig.e0_2.a;
			}
			default:
				// Any mode other than 0 only latches: true is written and false is skipped, so the
				// state is never reset to false here.
				if (((Boolean) obj).booleanValue()) {
					this.state.setValue(Boolean.TRUE);
				}
				return ig.e0_2.a;
		}
	}
}

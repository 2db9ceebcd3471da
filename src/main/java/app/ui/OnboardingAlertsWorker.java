/*
 * Runs one of three coroutine bodies chosen by variant, using the captured subject, source and two
 * state holders. j makes a fresh instance through m, bound to the given continuation, and
 * immediately runs that instance's body o with the unit value. Variant 0 rewrites two state
 * holders with zero-padded numbers from the model on every run after the first. Variant 1 launches
 * a job only when three conditions hold. Variant 2 launches two jobs in the scope handed to m.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;

public final class OnboardingAlertsWorker extends og.i implements wg.e_2 {
	public final int variant;
	/**
	 * Not final because variant 2 gets its value only in m, which stores the scope argument here
	 * for o to use.
	 */
	public Object subject;
	public final Object source;
	public final Object firstState;
	public final Object secondState;

	public OnboardingAlertsWorker(Object subject, Object source, e1.b1_2 firstState, e1.b1_2 secondState, mg.c_2 continuation, int variant) {
		super(2, continuation);
		this.variant = variant;
		this.subject = subject;
		this.source = source;
		this.firstState = firstState;
		this.secondState = secondState;
	}

	@Override
	public final Object j(Object scopeArg, Object continuationArg) {
		int variant = this.variant;
		ih.z_2 scope = (ih.z_2) scopeArg;
		mg.c_2 continuation = (mg.c_2) continuationArg;
		// All three branches are identical, so the per-variant work happens only in m and o.
		switch (variant) {
			case 0: {
				OnboardingAlertsWorker lambda = (OnboardingAlertsWorker) m(scope, continuation);
				ig.e0_2 unit = ig.e0_2.a;
				lambda.o(unit);
				return unit;
			}
			case 1: {
				OnboardingAlertsWorker lambda = (OnboardingAlertsWorker) m(scope, continuation);
				ig.e0_2 unit = ig.e0_2.a;
				lambda.o(unit);
				return unit;
			}
			default: {
				OnboardingAlertsWorker lambda = (OnboardingAlertsWorker) m(scope, continuation);
				ig.e0_2 unit = ig.e0_2.a;
				lambda.o(unit);
				return unit;
			}
		}
	}

	@Override
	public final mg.c_2 m(Object value, mg.c_2 continuation) {
		switch (variant) {
			case 0:
				return new OnboardingAlertsWorker((q2.v1_2) subject, (sd_2) source, (e1.b1_2) firstState, (e1.b1_2) secondState, continuation, 0);
			case 1:
				return new OnboardingAlertsWorker((SharedPreferences) subject, (cg.v4_2) source, (e1.b1_2) firstState, (e1.b1_2) secondState, continuation, 1);
			default: {
				// The second constructor leaves subject unset, so the next line fills it from the
				// value argument.
				OnboardingAlertsWorker lambda = new OnboardingAlertsWorker((k2.y_2) source, (j0.a1_2) firstState, (u0.n0_2) secondState, continuation);
				lambda.subject = value;
				return lambda;
			}
		}
	}

	@Override
	public final Object o(Object result) {
		int variant = this.variant;
		ig.e0_2 unit = ig.e0_2.a;
		Object second = secondState;
		Object first = firstState;
		Object src = source;
		switch (variant) {
			case 0: {
				sd_2 model = (sd_2) src;
				ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
				i2.c_2.H(result);
				q2.v1_2 ranBefore = (q2.v1_2) subject;
				// Example: on the first run previous is not TRUE, so nothing is written and the
				// flag becomes TRUE; every later run writes both values. Mask 14 keeps two minimum
				// digits and the default locale, so 5 is written as 05.
				Boolean previous = ranBefore.a;
				Boolean flag = Boolean.TRUE;
				// The fields are only updated once this has already run before
				if (xg.k_2.b(previous, flag)) {
					((e1.b1_2) first).setValue(new g3.w_2(6, 0L, IntegerFormatter.format2(qd.i(model), null, 14)));
					((e1.b1_2) second).setValue(new g3.w_2(6, 0L, IntegerFormatter.format2(model.d.h(), null, 14)));
				}
				ranBefore.a = flag;
				return unit;
			}
			case 1: {
				SharedPreferences sharedPreferences = (SharedPreferences) subject;
				ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
				i2.c_2.H(result);
				e1.w2_2 enabledState = (e1.b1_2) first;
				List list = bg.v8_2.a_3;
				// The conditions are checked left to right, so the preference is read only when
				// enabled and signed in. A missing key counts as false and launches nothing.
				if ((Boolean) enabledState.getValue() && ((cg.p2_2) ((e1.b1_2) second).getValue()).l1 == cg.t2.SignedIn
						&& sharedPreferences.getBoolean("onboarding-alerts-pending", false)) {
					cg.v4_2 viewModel = (cg.v4_2) src;
					bg.lc_2 settings = bg.u_2.J1(sharedPreferences);
					bg.z6_2 callback = new bg.z6_2(sharedPreferences, 5);
					ih.d0_2.x(viewModel.E, null, null, new k4(viewModel, settings, callback, null, 24), 3);
				}
				return unit;
			}
			default: {
				ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
				i2.c_2.H(result);
				ih.z_2 scope = (ih.z_2) subject;
				ih.b0_2 start = ih.b0_2.UNDISPATCHED;
				k2.y_2 target;
				// Both jobs use the same target and start mode, and the first is launched before
				// the second. o returns unit without waiting for either job.
				ih.d0_2.x(scope, null, start, new j0.c0_2(target = (k2.y_2) src, (j0.a1_2) first, null, 0), 1);
				ih.d0_2.x(scope, null, start, new la_2(target, (u0.n0_2) second, null, 18), 1);
				return unit;
			}
		}
	}

	/**
	 * Only variant 2 uses this constructor, and subject stays null until m sets it.
	 */
	public OnboardingAlertsWorker(k2.y_2 target, j0.a1_2 firstState, u0.n0_2 secondState, mg.c_2 continuation) {
		super(2, continuation);
		this.variant = 2;
		this.source = target;
		this.firstState = firstState;
		this.secondState = secondState;
	}
}

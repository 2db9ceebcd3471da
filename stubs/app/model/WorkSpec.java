/*
 * Stand-in for WorkManager's WorkSpec under the made-up name app.model.WorkSpec: builds the real
 * WorkSpec from a row's columns and keeps backoff_on_system_interruptions (a column this
 * WorkManager version does not hold) beside it.
 */
package app.model;

import app.base.BackoffPolicy;
import app.base.OutOfQuotaPolicy;
import app.base.WorkConstraints;
import app.base.WorkData;
import app.base.WorkState;

/**
 * Unlike WorkManager's WorkSpec, which is a Kotlin data class, this wrapper defines no equals or
 * hashCode, so two wrappers built from equal columns compare unequal.
 */
public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec spec;
    public final Boolean backoffOnSystemInterruptions;

    public WorkSpec(String id, WorkState state, String workerClassName, String inputMergerClassName, WorkData input, WorkData output,
            long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints, int runAttemptCount,
            BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        this.spec = new androidx.work.impl.model.WorkSpec(id, state.state, workerClassName, inputMergerClassName, input.data, output.data,
                initialDelay, intervalDuration, flexDuration, constraints.constraints, runAttemptCount, backoffPolicy.policy,
                backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy.policy,
                periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag);
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}

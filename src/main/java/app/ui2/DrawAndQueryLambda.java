/*
 * One Function1 whose kind picks one of eight unrelated bodies, all reading the same long value.
 * Kinds 0, 1, 3 and 4 draw with value as a colour, kind 5 uses it as a tint colour and kind 2
 * compares it as a nanosecond time. Kind 6 records it as a handle position in semantics, and any
 * other kind uses it as the lower bound of a work-spec query. The argument must be a DrawingScope,
 * Timestamped, CacheScope, SemanticsScope or SqlConnection to match the kind; any other type fails
 * its cast with ClassCastException.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.base.BackoffPolicy;
import app.base.ListUtils;
import app.base.NetworkType;
import app.base.OutOfQuotaPolicy;
import app.base.WorkConstraints;
import app.base.WorkData;
import app.base.WorkState;
import app.brush.BrushFactory;
import app.cache.CacheScope;
import app.converters.WorkTypeConverters;
import app.core.Unit;
import app.db.DbUtils;
import app.drawing.DrawingScope;
import app.drawing.Stroke;
import app.functions.Function1;
import app.graphics.Color2;
import app.graphics.GradientBrush;
import app.graphics.RenderedShape;
import app.graphics.ShapeOutline;
import app.graphics.TintFilter;
import app.handles.HandleKind;
import app.ui.ValueLambda;
import app.model.WorkSpec;
import app.net.NetworkRequestSpec;
import app.outline.Outlines;
import app.selection.HandleAnchor;
import app.selection.HandleInfo;
import app.selection.SelectionKeys;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsScope;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

// Lambda class shared by several call sites; kind selects the body, value is a color or a time.
public final class DrawAndQueryLambda implements Function1 {
    /**
     * Picks the branch of invoke; every value outside 0 to 6 runs the database query.
     */
    public final int kind;
    /**
     * Read as a colour, a time in nanoseconds, a text position or an enqueue-time bound, depending
     * on kind.
     */
    public final long value;

    public DrawAndQueryLambda(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        long stored = this.value;

        switch (mode) {
            case 0: {
                DrawingScope scope = (DrawingScope) obj;
                // value is the whole fill colour; the other arguments are fixed zeros, a null and
                // a mask passed through unchanged.
                DrawingScope.drawColorCircle(scope, this.value, 0.0F, 0L, null, 126);
                return unit;
            }
            case 1: {
                DrawingScope scope = (DrawingScope) obj;
                // The band is 28 units tall after the scope converts it to pixels; with a scope
                // that maps 1 unit to 2 px, fadeHeight is 56.
                float fadeHeight = scope.toPx(28);
                Color2[] colors = new Color2[2];
                long color = this.value;
                // The gradient runs from the same colour at alpha 0 at the top to the opaque
                // colour at the bottom, so the band fades in downward.
                long transparent = Color2.copyWithAlpha(0.0F, color);
                colors[0] = new Color2(transparent);
                colors[1] = new Color2(color);
                List list = ListUtils.listOf(colors);
                float top = -fadeHeight;
                GradientBrush brush = BrushFactory.verticalGradient(list, top, 0.0F, 8);
                // The band's top-left is (0, -fadeHeight) and its size is (full width,
                // fadeHeight), so it lies wholly above the drawing's own bounds; with fadeHeight
                // 56 it covers y from -56 to 0.
                long zeroBits = Float.floatToRawIntBits(0.0F);
                // Offsets and sizes are two floats packed into one long (x in the high bits, y in the low bits).
                DrawingScope.drawBrushRect(scope, brush, Float.floatToRawIntBits(top) & 0xffffffffL | zeroBits << 32,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(fadeHeight) & 0xffffffffL, 0.0F, null, null, 0, 120);
                DrawingScope.drawColorRect(scope, color, 0L, 0L, 0.0F, null, 0, 126);
                return unit;
            }
            // stored is the current time in nanoseconds. With stored 5,000,000,000 and nanos
            // 3,000,000,000 the gap is 2.0 s, so the result is true; a gap of exactly 1.6 s gives
            // false because the test is strictly greater.
            case 2: {
                // True once more than 1.6 s have passed since the item's timestamp.
                return (stored - ((Timestamped) obj).nanos) / 1E09 > 1.6;
            }
            case 3: {
                DrawingScope scope = (DrawingScope) obj;
                float cornerSize = scope.toPx(4);
                // The outline is sized to the scope and follows its layout direction, with a
                // corner size of 4 units converted to pixels.
                PolygonShape polygonShape = new PolygonShape(8, cornerSize);
                ShapeOutline outline = polygonShape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
                Float alpha = 0.55f;
                // The border keeps stored's colour at alpha 0.55 and is stroked 1 unit wide.
                long borderColor = Color2.copyWithAlpha(alpha, stored);
                float strokeWidth = scope.toPx(1);
                ShapeOutline.drawOutline(scope, outline, borderColor, new Stroke(strokeWidth, 0.0F, 0, 0, null, 30), 52);
                return unit;
            }
            case 4: {
                DrawingScope scope = (DrawingScope) obj;
                Set backdropKeys = ThemeBackdrops.themeKeys;
                Color2[] colors = new Color2[3];
                // Gradient stops in order: BASE_COLOR at alpha 0.95, the stored colour, then
                // stored moved 35% toward a fixed colour by lerpColor.
                long highlight = Color2.copyWithAlpha(0.95F, Color2.BASE_COLOR);
                colors[0] = new Color2(highlight);
                colors[1] = new Color2(stored);
                long blended = ShapeOutline.lerpColor(stored, ThemeBackdrops.opaqueColor(8007638L), 0.35F);
                colors[2] = new Color2(blended);
                List list = ListUtils.listOf(colors);
                // The gradient centre sits at 32% of the width and 28% of the height; a 200 × 100
                // area gives (64, 28), packed with x in the high 32 bits. The radius is 44 units.
                float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.32F;
                float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.28F;
                long xBits = Float.floatToRawIntBits(centerX);
                DrawingScope.drawBrushCircle(scope, BrushFactory.radialGradient(list, 0xffffffffL & Float.floatToRawIntBits(centerY) | xBits << 32, scope.toPx(44), 8),
                        0.0F, 0L, 126);
                return unit;
            }
            case 5: {
                CacheScope cacheScope = (CacheScope) obj;
                // The radius is half of the draw area's width, so a width of 48 gives 24; the
                // height is not used.
                float radius = Float.intBitsToFloat((int) (cacheScope.drawParams.getSize() >> 32)) / 2.0F;
                RenderedShape shape = Outlines.forRadius(cacheScope, radius);
                TintFilter tint = new TintFilter(stored, 5);
                // This kind returns whatever drawWith produces rather than Unit.
                return cacheScope.drawWith(new ValueLambda(radius, shape, tint, 3));
            }
            case 6: {
                SemanticsScope semantics = (SemanticsScope) obj;
                SemanticsKey key = SelectionKeys.HANDLE;
                HandleKind handleKind = HandleKind.Cursor;
                HandleAnchor anchor = HandleAnchor.Middle;
                // Here value is a position, not a colour; the semantics get a Cursor handle
                // anchored at Middle.
                long position = this.value;
                semantics.set(key, new HandleInfo(handleKind, position, anchor, true));
                return unit;
            }
            default: {
                SqlConnection connection = (SqlConnection) obj;
                // Returns every work row whose last_enqueue_time is at or after value and whose
                // state is 2, 3 or 5, newest first; no matching rows give an empty list.
                SqlStatement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                ArrayList specs;
                try {
                    // value fills the query's only placeholder.
                    statement.bindLong(stored, 1);
                    // Each column's position is looked up by name once before stepping, so every
                    // row is read by index and the table's column order does not matter to this
                    // code.
                    int idIndex = DbUtils.columnIndex(statement, "id");
                    int stateIndex = DbUtils.columnIndex(statement, "state");
                    int workerClassNameIndex = DbUtils.columnIndex(statement, "worker_class_name");
                    int inputMergerClassNameIndex = DbUtils.columnIndex(statement, "input_merger_class_name");
                    int inputIndex = DbUtils.columnIndex(statement, "input");
                    int outputIndex = DbUtils.columnIndex(statement, "output");
                    int initialDelayIndex = DbUtils.columnIndex(statement, "initial_delay");
                    int intervalDurationIndex = DbUtils.columnIndex(statement, "interval_duration");
                    int flexDurationIndex = DbUtils.columnIndex(statement, "flex_duration");
                    int runAttemptCountIndex = DbUtils.columnIndex(statement, "run_attempt_count");
                    int backoffPolicyIndex = DbUtils.columnIndex(statement, "backoff_policy");
                    int backoffDelayDurationIndex = DbUtils.columnIndex(statement, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = DbUtils.columnIndex(statement, "last_enqueue_time");
                    int minimumRetentionDurationIndex = DbUtils.columnIndex(statement, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = DbUtils.columnIndex(statement, "schedule_requested_at");
                    int runInForegroundIndex = DbUtils.columnIndex(statement, "run_in_foreground");
                    int outOfQuotaPolicyIndex = DbUtils.columnIndex(statement, "out_of_quota_policy");
                    int periodCountIndex = DbUtils.columnIndex(statement, "period_count");
                    int generationIndex = DbUtils.columnIndex(statement, "generation");
                    int nextScheduleTimeOverrideIndex = DbUtils.columnIndex(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = DbUtils.columnIndex(statement, "next_schedule_time_override_generation");
                    int stopReasonIndex = DbUtils.columnIndex(statement, "stop_reason");
                    int traceTagIndex = DbUtils.columnIndex(statement, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = DbUtils.columnIndex(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = DbUtils.columnIndex(statement, "required_network_type");
                    int requiredNetworkRequestIndex = DbUtils.columnIndex(statement, "required_network_request");
                    int requiresChargingIndex = DbUtils.columnIndex(statement, "requires_charging");
                    int requiresDeviceIdleIndex = DbUtils.columnIndex(statement, "requires_device_idle");
                    int requiresBatteryNotLowIndex = DbUtils.columnIndex(statement, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = DbUtils.columnIndex(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = DbUtils.columnIndex(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = DbUtils.columnIndex(statement, "trigger_max_content_delay");
                    int contentUriTriggersIndex = DbUtils.columnIndex(statement, "content_uri_triggers");
                    specs = new ArrayList<>();
                    // Each step moves to the next row, and the loop ends when step returns false.
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        WorkState state = WorkTypeConverters.toWorkState((int) statement.getLong(stateIndex));
                        String workerClassName = statement.getText(workerClassNameIndex);
                        String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                        byte[] inputBlob = statement.getBlob(inputIndex);
                        WorkData empty = WorkData.EMPTY;
                        // Both blob columns go through DbUtils.toData to become WorkData.
                        WorkData input = DbUtils.toData(inputBlob);
                        WorkData output = DbUtils.toData(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        long intervalDuration = statement.getLong(intervalDurationIndex);
                        long flexDuration = statement.getLong(flexDurationIndex);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.toBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                        // Integer flags become booleans by comparison with zero, so any nonzero
                        // value reads as true.
                        boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) statement.getLong(periodCountIndex);
                        int generation = (int) statement.getLong(generationIndex);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) statement.getLong(stopReasonIndex);
                        // trace_tag is the only text column checked for NULL; a NULL there leaves
                        // traceTag null.
                        boolean traceTagMissing = statement.isNull(traceTagIndex);
                        Boolean backoffOnSystemInterruptions = null;
                        String traceTag = traceTagMissing ? null : statement.getText(traceTagIndex);
                        Number interruptionsFlag;
                        // backoff_on_system_interruptions has three outcomes: NULL stays null, 0
                        // becomes false and any other value becomes true.
                        if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                            interruptionsFlag = null;
                        } else {
                            interruptionsFlag = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                        }
                        if (interruptionsFlag != null) {
                            backoffOnSystemInterruptions = interruptionsFlag.intValue() != 0;
                        }
                        NetworkType networkType = WorkTypeConverters.toNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                        NetworkRequestSpec networkRequest = WorkTypeConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                        LinkedHashSet contentUriTriggers = WorkTypeConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersIndex));
                        // The network, device and content-trigger columns are grouped into a
                        // single WorkConstraints that goes into the WorkSpec.
                        WorkConstraints constraints = new WorkConstraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle,
                                requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        specs.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                                intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                                lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                                periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
                                traceTag, backoffOnSystemInterruptions));
                    }
                } finally {
                    // Closing in finally releases the statement even when a read or conversion
                    // throws; the exception then propagates and no list is returned.
                    statement.close();
                }
                return specs;
            }
        }
    }
}

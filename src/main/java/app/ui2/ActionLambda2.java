/*
 * Bundles five unrelated single-argument callbacks into one class, selected by kind. Each
 * constructor fixes the kind and decides which captured value goes into first, second, third and
 * flag. Kind 0 sets accessibility semantics, kind 1 routes a guess into state, kind 2 draws a
 * focus-aware border, kind 3 handles the end of a unit of work, and kind 4, handled by the default
 * branch, draws an image over content. invoke casts the captured objects back to the types its
 * branch expects, so each constructor and its branch must agree on the slots.
 */
package app.ui2;

import android.os.Build;
import android.os.Trace;

import drawscope.CanvasDrawScope;
import drawscope.DrawScope;
import graphics.ColorFilter;
import graphics.ImageBitmap;
import graphics.Outline;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import material.CallbackLambda;
import model.PlayerToken;
import node.ContentDrawScope;
import runtime.MutableState;
import semantics.SemanticsActions;
import semantics.SemanticsScope;
import support.TraceSupport;
import tracing.AsyncTraceApi29;
import transform.ScaleTransform;
import util.PathStart;
import work.WorkState;
import worker.StopException;
import worker.WorkRunner;

public final class ActionLambda2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public ActionLambda2(WorkState first, boolean flag, String second, WorkRunner third) {
        this.kind = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            default: {
                // Kind 4: the content is drawn first so the image lands on top, and the image is
                // drawn only while isContentReady returns true.
                Function0 isContentReady = (Function0) third;
                ImageBitmap imageBitmap = (ImageBitmap) second;
                ColorFilter filter = (ColorFilter) first;
                boolean readyAtStart = flag;
                ContentDrawScope $this$drawWithContent = (ContentDrawScope) p1;
                $this$drawWithContent.drawContent();
                CanvasDrawScope scope = $this$drawWithContent.canvasScope;
                if ((Boolean) isContentReady.invoke()) {
                    if (readyAtStart) {
                        // Mirror the image horizontally around the centre.
                        long centerWidth = scope.center();
                        // The value captured before scaling is passed to PathStart.restore in
                        // finally, so the mirroring never carries into later drawing, even if
                        // drawImage throws.
                        io.sentry.android.core.e1_2 drawContext = scope.drawContext;
                        long restoreSnapshot = drawContext.G();
                        drawContext.u().f();
                        try {
                            ((ScaleTransform) drawContext.w).scale(-1.0f, 1.0f, centerWidth);
                            // The packed long is a zero offset, with x in the high 32 bits and y
                            // in the low, so the image starts at the top-left corner.
                            DrawScope.drawImage($this$drawWithContent, imageBitmap, (0 << 32) | (0 & 0xFFFFFFFFL), 0.0f, filter, 0, 46);
                        } finally {
                            PathStart.restore(drawContext, restoreSnapshot);
                        }
                    } else {
                        DrawScope.drawImage($this$drawWithContent, imageBitmap, (0 << 32) | (0 & 0xFFFFFFFFL), 0.0f, filter, 0, 46);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3: p1 is the throwable the work ended with and may be null, in which case
                // the instanceof test simply fails.
                WorkState wrapper = (WorkState) first;
                String sessionId = (String) second;
                WorkRunner runner = (WorkRunner) third;
                boolean finished = flag;
                Throwable finishThrowable = (Throwable) p1;
                if (finishThrowable instanceof StopException) {
                    int newStatusCode = ((StopException) finishThrowable).reason;
                    // The reason is stored only while stopReason still holds -256, so the first
                    // StopException wins and later ones cannot overwrite it.
                    wrapper.stopReason.compareAndSet(-256, newStatusCode);
                }
                // The async trace section is ended only for a finished run that has a session id.
                // The cookie is runner.id.hashCode(), so the same id always yields the same
                // cookie.
                if (finished && sessionId != null) {
                    int cookie = runner.id.hashCode();
                    if (Build.VERSION.SDK_INT >= 29) {
                        AsyncTraceApi29.endAsyncSection(cookie, TraceSupport.truncateLabel(sessionId));
                    } else {
                        // Before API 29 the async trace end is only reachable through reflection.
                        String label = TraceSupport.truncateLabel(sessionId);
                        try {
                            // The reflected Method is looked up once and cached in a static field,
                            // and any reflection failure goes to handleException instead of
                            // escaping.
                            if (TraceSupport.asyncTraceEndMethod == null) {
                                Class[] parameterTypes = {long.class, String.class, int.class};
                                TraceSupport.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                            }
                            TraceSupport.asyncTraceEndMethod.invoke(null, TraceSupport.traceTag, label, cookie);
                        } catch (Exception e) {
                            TraceSupport.handleException("asyncTraceEnd", e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Outline color = (Outline) first;
                BubbleStyle theme = (BubbleStyle) third;
                String style = (String) second;
                boolean hasFocusValue = flag;
                ContentDrawScope $this$drawWithContent = (ContentDrawScope) p1;
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                $this$drawWithContent.drawContent();
                // Kind 2: a focused field gets a 1.5 dp border in theme.palette. Otherwise the
                // border is 1 dp, in theme.outgoing when style is "chamfer" and in
                // theme.borderColor for any other value, including null.
                float borderDrawWidth = hasFocusValue ? 1.5f : 1.0f;
                // The dash effect applies only to an unfocused field whose shape style is
                // "dashed", so a focused field always gets a solid line.
                DrawUtils.drawBorder($this$drawWithContent, color, hasFocusValue ? theme.palette : Intrinsics.areEqual(style, "chamfer") ? theme.outgoing : theme.borderColor, $this$drawWithContent.toPx(borderDrawWidth), 0.0f, theme.shapeSpec.style.equals("dashed") && !hasFocusValue ? DrawUtils.dashEffect($this$drawWithContent, 4.0f) : null, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState hasToken = (MutableState) second;
                MutableState currentGuess = (MutableState) first;
                MutableState dailyOutcome = (MutableState) third;
                boolean isDaily = flag;
                int guess = (Integer) p1;
                // Kind 1: with no token, currentGuess is set to true and the guess is not stored.
                // With a token, the guess is stored only outside daily mode, so a daily guess with
                // a token changes nothing.
                if ((PlayerToken) hasToken.getValue() == null) {
                    currentGuess.setValue(Boolean.TRUE);
                } else if (!isDaily) {
                    dailyOutcome.setValue(Integer.valueOf(guess));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                String title = (String) second;
                String labelSuffix = (String) first;
                Function0 onClick = (Function0) third;
                boolean selected = flag;
                SemanticsScope $this$clearAndSetSemantics = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                // Kind 0: the description joins both strings, so "Inbox" and "3 unread" become
                // "Inbox, 3 unread".
                String label = title + ", " + labelSuffix;
                SemanticsActions.setContentDescription($this$clearAndSetSemantics, label);
                SemanticsActions.setRole($this$clearAndSetSemantics, 0);
                SemanticsActions.setSelected($this$clearAndSetSemantics, selected);
                SemanticsActions.onClick($this$clearAndSetSemantics, new CallbackLambda(4, onClick));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the semantics callback: the title goes into second and the suffix into first,
     * matching the reads in case 0.
     */
    public ActionLambda2(String second, String first, boolean flag, Function0 third) {
        this.kind = 0;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Builds the image-drawing callback served by the default branch, with flag selecting the
     * mirrored drawing.
     */
    public ActionLambda2(Function0 third, boolean flag, ImageBitmap second, ColorFilter first) {
        this.kind = 4;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    public ActionLambda2(Outline first, boolean flag, BubbleStyle third, String second) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the guess callback; flag marks daily mode.
     */
    public ActionLambda2(boolean flag, MutableState second, MutableState first, MutableState third) {
        this.kind = 1;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}

/*
 * Implements one function object whose fixed kind picks one of thirty behaviours. Each behaviour
 * reads two values set at construction, captured and extra, plus the one argument passed at call
 * time. Each branch casts all three to the types it expects, so a kind must always be paired with
 * matching values, or the cast throws ClassCastException on the first call. Most branches act by
 * side effect and fall through to return Unit. Kinds 3, 5, 13, 28 and the final branch return a
 * value instead, and kind 13 builds a kind 14 instance around a value it computes.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity
import androidx.lifecycle.Lifecycle
import app.ui.ItemRenderer
import components.SettingToggle
import app.sync.ReportComposerViewModel
import app.sync.ApiException
import app.sync.PickedMedia
import data.SyncRequest
import data.SyncedItem
import notifications.NotificationKind
import app.ui2.DragState
import app.ui2.EvidenceListItems
import app.ui2.HapticPattern.Unit as HapticSettle
import app.ui2.HapticPattern.LIGHT as HapticTick
import app.ui2.Haptics
import app.ui2.ListIndexAccessor
import app.ui2.MedalRimSpec
import app.ui2.NavTab
import app.ui2.OnboardingChoices
import app.ui2.PetScreens
import app.ui2.PropertyMapper
import app.ui2.ThemeBackdrops
import app.ui2.ThemeSettings
import ui.UiUtils
import java.util.Locale
import java.util.concurrent.Executor

/**
 * Lambda-style dispatcher. The [kind] selects the body that runs; [captured]
 * and [extra] are the values it was created with.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val extra: Any?,
) : (Any?) -> Any?, wg.Function1 {

    // The first argument is not kept; only the state pair is captured.
    constructor(owner: a1.rc_2, captured: s.d1_2, extra: e1.b1_2<*>) : this(15, captured, extra)

    /**
     * The function, list and generic casts below are unchecked, so a wrong element or parameter
     * type only fails later, when the value is first used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any kind outside 0 to 28 reaches the else branch, so an unexpected kind is handled as
        // the sync-failure update, not rejected.
        when (kind) {
            // Kinds 0 and 2 run the same placement and differ only in which captured field
            // supplies the flag. The flag chooses between two calls that receive the same two
            // converted values.
            0 -> {
                val spacer = captured as a0.n1_2
                val captureAll = spacer.L
                val spacerField = spacer.J
                val spacerAddress = spacer.K
                val s = extra as o2.c1_2
                val measure = p1 as o2.b1_2
                if (captureAll) {
                    o2.b1_2.l(measure, s, measure.s0(spacerField), measure.s0(spacerAddress))
                } else {
                    measure.g(s, measure.s0(spacerField), measure.s0(spacerAddress), 0.0f)
                }
            }
            1 -> {
                val spacer = captured as a0.o1_2
                val captureAll = spacer.K
                val spacerField = spacer.J
                val s = extra as o2.c1_2
                val measure = p1 as o2.b1_2
                // The size is a packed Long with width in the high 32 bits and height in the low
                // 32 bits. For example, (100 shl 32) or 40 yields width 100 and height 40.
                val size = (spacerField(measure) as n3.j).a
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                if (captureAll) {
                    o2.b1_2.s(measure, s, width, height)
                } else {
                    o2.b1_2.A(measure, s, width, height, null, 12)
                }
            }
            2 -> {
                val spacer = captured as a0.p1_2
                val captureAll = spacer.N
                val spacerField = spacer.J
                val spacerAddress = spacer.K
                val s = extra as o2.c1_2
                val measure = p1 as o2.b1_2
                if (captureAll) {
                    o2.b1_2.l(measure, s, measure.s0(spacerField), measure.s0(spacerAddress))
                } else {
                    measure.g(s, measure.s0(spacerField), measure.s0(spacerAddress), 0.0f)
                }
            }
            3 -> {
                val holder = captured as a0.h2_2
                val view = extra as View
                // The counter goes up on every call, but listeners are attached only while it is
                // still zero, so repeated calls never register the same listener twice.
                val listener = holder.u
                // Listeners are attached only for the first accessor.
                if (holder.t == 0) {
                    p4.f0_2.c(view, listener)
                    // Insets are requested only when the view is already attached. A detached view
                    // has no window to dispatch them from.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    p4.n0_2.o(view, listener)
                }
                holder.t++
                return a0.g2_2(0, holder, view)
            }
            4 -> {
                val one = captured as String
                val two = extra as String
                val scope = p1 as y2.l_2
                // Joins the two strings with a comma and a space, so "Saved" and "3 items" become
                // "Saved, 3 items", and passes that single string to the scope.
                val combined = buildString { append(one); append(", "); append(two) }
                y2.w_2.d(scope, combined)
            }
            5 -> {
                val strings = captured as a1.pa_2
                val id = extra as Locale
                // The list must hold at least five entries in a fixed order: two nullable Longs,
                // two non-null Ints that form an inclusive range, and a final Int. For example,
                // entries 1900 and 2100 give the range 1900..2100. A null in an Int slot throws.
                p1 as List<*>
                val value = p1[0] as Long?
                val year = p1[1] as Long?
                val enabledDate = p1[2] as Int
                val baseDate = p1[3] as Int
                val view = IntRange(enabledDate, baseDate)
                val typeface = p1[4] as Int
                return a1.t4_2(value, year, view, typeface, strings, id)
            }
            6 -> {
                val spacer = captured as a1.db_2
                val onConflictReloadServer = extra as () -> Any?
                if (!spacer.e()) {
                    onConflictReloadServer()
                }
            }
            7 -> {
                val item = captured as a1.db_2
                val progress = extra as s.b_2
                val arcPainter = p1 as x1.m0_2
                val sweep = (item.c.g as e1.f1_2).h()
                val topLeft = Float.fromBits((arcPainter.L and 0xffffffffL).toInt())
                // Adjustments apply only when both values are real numbers and topLeft is nonzero,
                // because the ratio below divides by topLeft.
                val running = !(sweep.isNaN() || topLeft.isNaN() || topLeft == 0.0f)
                if (running) {
                    val size = (progress.d() as Number).toFloat()
                    arcPainter.j(a1.m7_2.d(arcPainter, size))
                    arcPainter.l(a1.m7_2.e(arcPainter, size))
                    // For sweep 10 and topLeft 40 the ratio is (10 + 40) / 40 = 1.25. It is paired
                    // with 0.5 to build the value that is passed on.
                    arcPainter.C(x1.l0_2.j(0.5f, (sweep + topLeft) / topLeft))
                }
            }
            8 -> {
                val text = captured as String
                val state = extra as () -> Any?
                val semanticsScope = p1 as y2.l_2
                // The scope receives three things in this order: the constant 1.0, the captured
                // text, and an object that wraps the state lambda.
                y2.w_2.l(semanticsScope, 1.0f)
                y2.w_2.d(semanticsScope, text)
                y2.w_2.c(semanticsScope, a1.e7_2(0, state))
            }
            9 -> {
                val freeState = captured as b1.m0_2
                val initialValue = extra as a0.f2_2
                p1 as a0.f2_2
                // The new value combines the initial value with the call argument and replaces
                // what the state held, so each call overwrites the value stored by the previous
                // call.
                val f0 = a0.f0_2(initialValue, p1)
                freeState.a.value = f0
            }
            10 -> {
                val layoutNodes = captured as ArrayList<*>
                val star = extra as o2.c1_2
                p1 as o2.b1_2
                // Needs at least two nodes. The first is placed at the origin and the second
                // starts at the first node's width. The star is centred on that same boundary by
                // subtracting half its own width, so a first width of 120 and a star width of 24
                // put the star at x 108.
                o2.b1_2.i(p1, layoutNodes[0] as o2.c1_2, 0, 0)
                p1.g(layoutNodes[1] as o2.c1_2, 0, (layoutNodes[0] as o2.c1_2).w, 0.0f)
                p1.g(star, 0, (layoutNodes[0] as o2.c1_2).w - star.w / 2, 0.0f)
            }
            11 -> {
                val executor = captured as Executor
                val callback = extra as u4.c_2
                p1 as v4.i
                // The callback and result are handed to the executor instead of running inline, so
                // the callback runs on whatever thread that executor uses.
                executor.execute(a5.c_2(callback, p1, 0))
            }
            12 -> {
                val disposableEffect = captured as b1.g0_2
                val accessibilityManager = extra as AccessibilityManager
                // Only ON_RESUME does anything, and every other lifecycle event is ignored. Each
                // flag is read into its state before its listener is registered, so the state is
                // correct even if no change event ever arrives.
                if (p1 as Lifecycle.Event == Lifecycle.Event.ON_RESUME) {
                    val enabled = accessibilityManager.isEnabled
                    disposableEffect.x.value = enabled
                    accessibilityManager.addAccessibilityStateChangeListener(disposableEffect)
                    val touchListener = disposableEffect.y
                    if (touchListener != null) {
                        val touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled
                        touchListener.a.value = touchExplorationEnabled
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The services listener is wired only on API 33 and above. On older versions
                    // its two state values are left unchanged.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = disposableEffect.z
                        if (servicesListener != null) {
                            val first = b1.g0_2.a(accessibilityManager)
                            servicesListener.a.value = first
                            val second = b1.g0_2.d(accessibilityManager)
                            servicesListener.b.value = second
                            b1.d0_2.a(accessibilityManager, ad.b_2.m(servicesListener))
                        }
                    }
                }
            }
            13 -> {
                val draw = captured as x1.p0_2
                val acStrings = extra as a1.pc_2
                val onView = p1 as u1.c_2
                val playButton = draw.a(onView.v.d(), onView.v.layoutDirection, onView)
                // The value computed from onView is captured in a fresh kind 14 instance, so each
                // call builds a new drawing step tied to that call's layout direction and size.
                return onView.a(r.i0_2(DispatchLambda(14, playButton, acStrings), 4))
            }
            14 -> {
                val playButton = captured as x1.l0_2
                val acStrings = extra as a1.pc_2
                x1.l0_2.p(p1 as z1.d_2, playButton, acStrings.a(), null, 60)
            }
            15 -> {
                val scaleState = captured as e1.w2_2<*>
                val sizeState = extra as e1.b1_2<Any?>
                val size = p1 as w1.e_2
                val animatedValue = (scaleState.value as Number).toFloat()
                // Both packed Float dimensions are scaled by the current animated factor, so a 200
                // by 100 size at factor 0.5 becomes 100 by 50.
                val widthPx = Float.fromBits((size.a shr 32).toInt()) * animatedValue
                val heightPx = Float.fromBits((size.a and 0xffffffffL).toInt()) * animatedValue
                val current = sizeState.value as w1.e_2
                val changed = Float.fromBits((current.a shr 32).toInt()) != widthPx || Float.fromBits((current.a and 0xffffffffL).toInt()) != heightPx
                // The state is written only when either dimension differs, so a call with an
                // unchanged result leaves the stored value alone.
                if (changed) {
                    // Width goes into the high 32 bits, height into the low 32 bits.
                    val width = java.lang.Float.floatToRawIntBits(widthPx).toLong()
                    val height = java.lang.Float.floatToRawIntBits(heightPx).toLong()
                    // The low half is masked so that the sign-extended bits of a negative Float
                    // pattern cannot spill into the width bits.
                    sizeState.value = w1.e_2(height and 4294967295L or (width shl 32))
                }
            }
            16 -> {
                val cts = captured as CancellationSignal
                val resultDispatcher = extra as b5.d_2
                val it = resultDispatcher.d
                val e = p1 as nb.f_2
                // Cancellation is checked before the launch and again after a failed start. A
                // cancelled request therefore never launches the activity and never reports a
                // launch failure.
                if (!z4.e_2.a(cts)) {
                    val intent = Intent(it, HiddenActivity::class.java)
                    a5.b_2.a(resultDispatcher.h, intent, "BEGIN_SIGN_IN")
                    // The pending intent carried by the argument travels as an extra to the
                    // launched activity.
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", e.v)
                    try {
                        it.startActivity(intent)
                    } catch (ex: Exception) {
                        if (!z4.e_2.a(cts)) {
                            resultDispatcher.d().execute(a7.v_2(6, resultDispatcher))
                        }
                    }
                }
            }
            17 -> {
                val capturedShader = captured as x1.f_2
                val onDrawBehind = extra as ThemeSettings
                p1 as z1.d_2
                // The backdrop image is drawn first, then two gradients are layered on top. The
                // first comes from the backdrop colour, with factors running from 0.97 down to
                // 0.08 across stops 0 to 1.
                ThemeBackdrops.drawImageFit(p1, capturedShader, null, 62)
                val tempo = onDrawBehind.backgroundColor
                val mixed = x1.s_2.c(0.97f, tempo)
                val firstColor = x1.s_2(mixed)
                val mixed2 = x1.s_2.c(0.94f, tempo)
                val mixed3 = x1.s_2.c(0.65f, tempo)
                val mixed4 = x1.s_2.c(0.15f, tempo)
                val gradient = arrayOf<Pair<Float, x1.s_2>>(
                    Pair(0.0f, firstColor),
                    Pair(0.2f, x1.s_2(mixed2)),
                    Pair(0.42f, x1.s_2(mixed3)),
                    Pair(0.72f, x1.s_2(mixed4)),
                    Pair(1.0f, x1.s_2(x1.s_2.c(0.08f, tempo)))
                )
                z1.d_2.D(p1, vc.v_2.j(gradient, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 0, 126)
                // The second gradient uses the edge colour only at its two ends and the 0.88
                // colour from 0.06 to 0.94, so it changes only near the edges.
                val edge = x1.s_2.g
                val gradientEdges = arrayOf<Pair<Float, x1.s_2>>(
                    Pair(0.0f, x1.s_2(edge)),
                    Pair(0.06f, x1.s_2(x1.s_2.c(0.88f, tempo))),
                    Pair(0.94f, x1.s_2(x1.s_2.c(0.88f, tempo))),
                    Pair(1.0f, x1.s_2(edge))
                )
                z1.d_2.D(p1, vc.v_2.e(gradientEdges), 0L, 0L, 0.0f, null, null, 0, 126)
            }
            18 -> {
                val items = captured as List<*>
                val customMessage = extra as String
                p1 as c0.g_2
                // Five fixed rows come first: one keyed row and four unkeyed ones. The list rows
                // are added after them, so the list always follows those five.
                c0.g_2.n(p1, "app-information", PetScreens.appInformationItem, 2)
                c0.g_2.n(p1, null, PetScreens.firstInfoItem, 3)
                c0.g_2.n(p1, null, PetScreens.secondInfoItem, 3)
                c0.g_2.n(p1, null, PetScreens.thirdInfoItem, 3)
                c0.g_2.n(p1, null, PetScreens.fourthInfoItem, 3)
                val size = items.size
                val map = PropertyMapper(20)
                val moderationMode = ItemRenderer(6, map, items)
                val functionContract = ListIndexAccessor(items, 5)
                val composableItem = EvidenceListItems(0, customMessage, items)
                // The row count and the three helpers all come from the same items list, so every
                // index stays in range of the list that produced the count.
                p1.o(size, moderationMode, functionContract, m1.d_2(802480018, composableItem, true))
            }
            19 -> {
                val savePressed = captured as ReportComposerViewModel
                val onPick = extra as e1.b1_2<Any?>
                // The argument indexes NavTab.entries and throws if it is out of range. The tick
                // haptic fires only when the tab actually changes.
                val selected = NavTab.entries[p1 as Int]
                if (selected != onPick.value) {
                    Haptics.perform(HapticTick)
                }
                onPick.value = selected
                // Choosing Saved loads both the account and the saved items. Choosing You loads
                // only the account.
                if (selected == NavTab.You || selected == NavTab.Saved) {
                    savePressed.refreshProfile()
                }
                if (selected == NavTab.Saved) {
                    savePressed.refreshSaved()
                }
            }
            20 -> {
                val profile = captured as MedalRimSpec
                val colors = extra as ArrayList<Pair<Float, x1.s_2>>
                p1 as z1.d_2
                val radius = w1.e_2.b(p1.d())
                val center = radius / 2f
                val mixed5 = (profile.colorStops + colors).toTypedArray()
                val gradient = mixed5.copyOf(mixed5.size)
                val xPx = Float.fromBits((p1.d() shr 32).toInt())
                val yPx = Float.fromBits((p1.d() and 0xffffffffL).toInt())
                val geometry = vc.v_2.g(gradient, 0L, java.lang.Float.floatToRawIntBits(xPx).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(yPx).toLong() and 4294967295L))
                z1.d_2.x(p1, geometry, center, 0L, 124)
                val width = radius * profile.rimFraction
                z1.d_2.m(p1, x1.s_2.c(0.5f, x1.s_2.d), center - width / 2f, 0L, z1.h_2(width, 0.0f, 0, 0, null, 30), 108)
            }
            21 -> {
                var callback = captured as l2.f_2
                var saveJob = extra as e1.b1_2<*>
                var job = saveJob.value as ih.g1_2?
                job?.f(null)
                callback.d()
            }
            22 -> {
                val lastFrame = captured as xg.v_2
                val spin = extra as DragState
                val timeNanos = p1 as Long
                // Frame time in seconds. It defaults to 1/60 when no earlier frame is stored and
                // is capped at 1/30, so a 100 ms gap counts as only about 0.0333 s and a pause
                // cannot cause a large jump.
                val seconds = if (lastFrame.v == 0L) 0.016666668f else Math.min(0.033333335f, (timeNanos - lastFrame.v).toFloat() / 1E9f)
                lastFrame.v = timeNanos
                if (spin.spinning) {
                    val dragSpeed = Math.hypot(spin.velocityX.toDouble(), spin.velocityY.toDouble()).toFloat()
                    // Above a speed of 0.08, each angle advances by velocity times time and the
                    // velocity decays by exp(-3.8 t). That is about a 6 percent loss per 1/60 s
                    // frame.
                    if (dragSpeed > 0.08f) {
                        spin.rotationX.i(spin.rotationX.h() + spin.velocityX * seconds)
                        spin.rotationY.i(spin.rotationY.h() + spin.velocityY * seconds)
                        val drag = Math.exp(((-3.8f) * seconds).toDouble()).toFloat()
                        spin.velocityX = spin.velocityX * drag
                        spin.velocityY = spin.velocityY * drag
                    } else {
                        // Ease both angles back toward the nearest full turn.
                        val snap = Math.exp(((-7.0f) * seconds).toDouble()).toFloat()
                        val fullTurn = 6.2831855f.toDouble()
                        // IEEEremainder maps each angle into about -pi to pi, so 7.0 becomes about
                        // 0.717 before the snap factor scales it. Extra full turns are never
                        // unwound.
                        spin.rotationX.i(Math.IEEEremainder(spin.rotationX.h().toDouble(), fullTurn).toFloat() * snap)
                        spin.rotationY.i(Math.IEEEremainder(spin.rotationY.h().toDouble(), fullTurn).toFloat() * snap)
                        val settle = Math.hypot(spin.rotationX.h().toDouble(), spin.rotationY.h().toDouble()).toFloat()
                        // Written as not-greater-or-equal, so a NaN magnitude also ends the spin.
                        // Below 0.008, both angles are zeroed, spinning stops and the settle
                        // haptic fires once.
                        if (!(settle >= 0.008f)) {
                            spin.rotationX.i(0.0f)
                            spin.rotationY.i(0.0f)
                            spin.spinning = false
                            Haptics.perform(HapticSettle)
                        }
                    }
                }
            }
            // Wraps the notification kind and the new on or off value into a setting update with
            // the constant 1, and sends it to the view model.
            23 -> (captured as ReportComposerViewModel).update(SettingToggle(1, extra as NotificationKind, p1 as Boolean))
            24 -> {
                // Only morningBall is replaced, and every other choice is copied from the captured
                // value. The argument may be null.
                val onChange = captured as (Any?) -> Any?
                onChange((extra as OnboardingChoices).copy(morningBall = p1 as Boolean?))
            }
            25 -> {
                val current = captured as String
                var selected = extra as (Any?) -> Any?
                val picked = p1 as String
                // Picking the value that is already current does nothing, so neither the callback
                // nor the haptic fires.
                if (picked != current) {
                    selected(picked)
                    Haptics.perform(HapticTick)
                }
            }
            26 -> {
                val onPicked = captured as (Any?) -> Any?
                val context = extra as Context
                val uris = p1 as List<Uri>
                // Each URI is classified by the MIME type from the content resolver. A null type
                // counts as not video, so only types starting with video/ are flagged.
                onPicked(uris.map { uri ->
                    val type = context.contentResolver.getType(uri)
                    val video = type != null && type.startsWith("video/")
                    PickedMedia(video, uri)
                })
            }
            27 -> {
                val theme = captured as ThemeSettings
                var startImmediately = extra as e1.b1_2<*>
                val offlineMessage = p1 as q2.i0_2
                // The content is drawn before the outline, so the outline sits on top. The outline
                // colour uses factor 0.45 when the flag is true and 0.9 otherwise, and its width
                // is derived from 1.5.
                offlineMessage.a()
                val map = UiUtils.roundedShape(10)
                val mixtapes = theme.borderColor
                val kept = x1.s_2.c(if (startImmediately.value as Boolean) 0.45f else 0.9f, mixtapes)
                UiUtils.drawOutline(offlineMessage, map, kept, offlineMessage.f0(1.5f), 0.0f, null, 24)
            }
            28 -> {
                val style = captured as String
                var accessibility = extra as e1.w2_2<*>
                p1 as n3.c_2
                // Only the bevel style offsets content, and only while pressed. In every other
                // case the offset is 0.
                val offsetY = if (style == "bevel" && UiUtils.isPressed(accessibility)) p1.s0(1) else 0
                // x = 0 in the high 32 bits, y in the low 32 bits.
                return n3.j(offsetY.toLong() and 4294967295L or (0L shl 32))
            }
            else -> {
                val request = captured as SyncRequest
                val error = extra as Exception
                var state = p1 as SyncedItem
                // Only the item matching both id and revision is changed. Other items, and older
                // revisions of the same item, are returned untouched.
                if (state.id == request.itemId && state.revision == request.revision) {
                    // A status of 403, 404 or 409 marks the item as a conflict. Any other error,
                    // including one that is not an ApiException and so has a null status, marks it
                    // offline. Syncing is cleared in both cases.
                    val conflictCodes = listOf(403, 404, 409)
                    val apiError = error as? ApiException
                    state = state.copy(
                        syncStatus = if (apiError?.status in conflictCodes) "conflict" else "offline",
                        syncing = false,
                    )
                }
                return state
            }
        }
        // Every branch without its own return ends here, so its result is Unit.
        return Unit
    }
}

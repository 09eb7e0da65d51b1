/*
 * One function object stands in for many unrelated callbacks by switching on caseIndex. Each
 * branch reads capturedA, capturedB and the argument as the types that case expects, so an index
 * paired with the wrong captures fails with a ClassCastException when it is invoked, not when it
 * is built. Most branches run a side effect and return Unit. Cases 2, 3, 4, 10 and 22 return a
 * newly built object, and case 18 returns whatever its scope's draw call returns. Case 18 also
 * builds a second instance with index 17 to do its drawing, and any index not listed, including a
 * negative one, runs the final branch.
 */
package app.ui.lambdas

import android.content.Context
import android.os.Build
import android.view.Choreographer
import android.view.MotionEvent
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import canvases.DrawTransform
import channels.ClosedMarker
import channels.MessageQueue
import compat.ListenerCompat
import content.ContentHolder
import controls.AccessibilityState
import controls.Listeners
import controls.SizeSource
import controls.StateHolder
import conversions.SizeConversions
import dimens.Dim
import dispatch.DispatchState
import dispatch.Dispatcher
import dispatch.DispatcherRef
import draw.Draw
import draw.DrawContext
import drawing.Scope
import drawing.DrawResult
import failure.Failure
import geometry.OffsetBox
import geometry.Size
import graphics.Color
import graphics.Factory
import graphics.Holder11
import graphics.Holder12
import graphics.Painter
import handles.ExecutionHandle
import holders.ReceiverHolder
import keyed.KeyedLambda
import labels.LabelTarget
import labels.Labels
import layout.ArgsHolder
import layout.CombinedInsets
import layout.InsetsValue
import layout.Shape
import modifiers.Event
import modifiers.ZIndexNode
import motion.ElevationHolder
import nodes.DrawScope
import nodes.InteropLayoutNode
import nodes.NodeReference
import observers.PendingApplier
import offsets.Offset
import painters.ContentPainterHost
import placement.Coordinates
import placement.Drawer
import placement.Key
import placement.Position
import platform.ComponentCallbacksHandle
import platform.ContentNode
import platform.ContentPainter
import platform.ContextCallbacksHandle
import platform.DispatchEvent
import platform.WidgetAdapter
import platform.WidgetContentLambda
import platform.WidgetHost
import platform.WidgetStateHolder
import popups.Handle
import popups.PopupLayout
import popups.Provider
import runtime.ValueHolder
import sizes.SizeCenter
import tasks.Completion
import units.LayoutDirection
import units.PackedSize
import widgets.ContentState
import widgets.DialMath
import widgets.ClockDialState
import widgets.TimePickerColors
import widgets.BackgroundColor
import widgets.Inset
import widgets.Result
import kotlin.jvm.internal.Lambda
import kotlin.math.cos
import kotlin.math.sin
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * caseIndex picks the branch, and capturedA and capturedB hold that branch's state; both are typed
 * nullable, yet every branch casts them to non-null types.
 */
class CaseDispatchLambda(
    val caseIndex: Int,
    val capturedA: Any?,
    val capturedB: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Cases 0, 2 to 7 and 22 ignore value; the rest cast it to the type they need.
     */
    override fun invoke(value: Any?): Any? = when (caseIndex) {
        0 -> {
            val holder = capturedA as LazyHolder
            val handle = capturedB as ExecutionHandle
            // Release runs while holding the holder's monitor, so it is serialised with any other
            // code that synchronises on the same holder.
            synchronized(holder) {
                handle.release()
            }
            Unit
        }
        1 -> {
            val e = value as MotionEvent
            val h = capturedB as DispatcherRef
            // Only ACTION_DOWN records whether the dispatcher consumed the event, storing
            // Dispatching or NotDispatching in the holder's first slot; later events in the
            // gesture are forwarded without changing that slot.
            if (e.actionMasked == MotionEvent.ACTION_DOWN) {
                (capturedA as ReceiverHolder).first =
                    if ((h.get() as Dispatcher).invoke(e) as Boolean) DispatchState.Dispatching else DispatchState.NotDispatching
            } else {
                (h.get() as Dispatcher).invoke(e)
            }
            Unit
        }
        2 -> {
            val context = capturedA as Context
            val callbacks = capturedB as ComponentCallbacksHandle
            // Registration goes through the application context, not the given one, and the
            // returned ArgsHolder tagged 3 keeps both the context and the callbacks.
            context.applicationContext.registerComponentCallbacks(callbacks)
            ArgsHolder(3, context, callbacks)
        }
        3 -> {
            val context = capturedA as Context
            val callbacks = capturedB as ContextCallbacksHandle
            // Same as case 2, but for ContextCallbacksHandle and with tag 4.
            context.applicationContext.registerComponentCallbacks(callbacks)
            ArgsHolder(4, context, callbacks)
        }
        // The painter is wrapped in a ContentPainterHost tagged 10 before being paired with the
        // holder.
        4 -> ContentNode(capturedA as ContentHolder, ContentPainterHost(10, capturedB as ContentPainter))
        5 -> {
            val node = capturedA as ContentNode
            // The node is marked closed and its entries are drained under node.lock, so other code
            // holding that lock never sees a half-cleared list.
            synchronized(node.lock) {
                node.closed = true
                val entries = node.entries
                val items = entries.items
                val size = entries.size
                // Only the first size slots of items are read; each NodeReference may yield null,
                // and null entries are skipped.
                for (i in 0 until size) {
                    val applier = (items[i] as NodeReference).get() as PendingApplier?
                    if (applier != null) {
                        val pending = applier.pending
                        if (pending != null) {
                            // A pending value is flushed once and then set to null, so a later
                            // pass finds nothing to flush.
                            applier.flush(pending)
                            applier.pending = null
                        }
                    }
                }
                node.entries.clear()
            }
            // The registry reset happens after the lock is released: its current value becomes
            // null and all observers are dropped.
            val registry = (capturedB as ContentPainter).registry
            registry.current.set(null)
            registry.observers.clear()
            Unit
        }
        6 -> {
            val host = capturedA as WidgetHost
            val frame = capturedB as Choreographer.FrameCallback
            // Removal runs under host.lock, the monitor this branch uses to guard frameCallbacks.
            synchronized(host.lock) {
                host.frameCallbacks.remove(frame)
            }
            Unit
        }
        7 -> {
            ((capturedA as WidgetStateHolder).choreographer as Choreographer).removeFrameCallback(capturedB as Choreographer.FrameCallback)
            Unit
        }
        8 -> {
            val s = value as DispatchEvent
            @Suppress("UNCHECKED_CAST")
            val f = capturedB as Function2<Any?, Any?, Unit>
            val adapter = capturedA as WidgetAdapter
            // A disposed adapter ignores the event entirely.
            if (!adapter.disposed) {
                val lc = s.lifecycleOwner.lifecycle
                adapter.content = f
                // On the first delivery the lifecycle is only stored and observed, without calling
                // setContent here; on later deliveries the content is set at once, but only if the
                // lifecycle is at least CREATED.
                if (adapter.lifecycle == null) {
                    adapter.lifecycle = lc
                    lc.addObserver(adapter)
                } else if (lc.currentState >= Lifecycle.State.CREATED) {
                    adapter.composition.setContent(KeyedLambda(1330788943, WidgetContentLambda(adapter, f, 1), true))
                }
            }
            Unit
        }
        9 -> {
            val text = capturedA as String
            val description = capturedB as String
            // The label joins both strings with a comma and a space, so "3" and "selected" give
            // "3, selected".
            Labels.setLabel(value as LabelTarget, "$text, $description")
            Unit
        }
        10 -> {
            // The list is read by position: nullable start and end, an inclusive range from
            // entries 2 and 3, then a mode; for example [null, null, 1900, 2100, 0] gives the
            // range 1900..2100.
            val list = value as List<*>
            val start = list[0] as Long?
            val end = list[1] as Long?
            val range = IntRange(list[2] as Int, list[3] as Int)
            val mode = list[4] as Int
            Result(start, end, range, mode, capturedA as ContentState, capturedB as Locale)
        }
        11 -> {
            val s = value as DrawScope
            val size = ((capturedA as SizeSource).get() as Size).packedValue
            val width = Size.width(size)
            // With zero or negative width, no clip is applied and the content is drawn as is.
            if (width > 0.0f) {
                val padding = s.toPx(Inset.padding)
                val canvas = s.drawContext
                // inset is the shape's start inset in pixels minus the padding, so it can be
                // negative; the left-to-right branch then clamps left to 0.
                val inset = s.toPx((capturedB as Shape).startInset(s.layoutDirection)) - padding
                // Example: padding 4, width 100, inset 10 gives right = 8 + 110 = 118, and left =
                // 10 in left-to-right layouts.
                var right = padding * 2f + (width + inset)
                // the clip is mirrored for right-to-left layouts
                val left = when (s.layoutDirection) {
                    // With a canvas 300 wide in right-to-left layout, the same numbers give left =
                    // 300 - 118 = 182, and below right = 300 - 10 = 290.
                    LayoutDirection.Rtl -> Size.width(canvas.size()) - right
                    else -> if (inset < 0.0f) 0.0f else inset
                }
                when (s.layoutDirection) {
                    LayoutDirection.Rtl -> right = Size.width(canvas.size()) - (if (!(inset < 0.0f)) inset else 0.0f)
                    else -> {}
                }
                val height = Size.height(size)
                // The clip is vertically centred on y = 0 and spans the full height.
                val top = -height / 2f
                val bottom = height / 2f
                val context = canvas.context
                val previousSize = context.size()
                // Save and restore sit in try/finally, with the size put back afterwards, so the
                // clip and size do not leak even if drawContent throws.
                context.canvas().save()
                try {
                    ((context.transform as DrawTransform).context as DrawContext).canvas().clipRect(left, top, right, bottom, 0)
                    s.drawContent()
                } finally {
                    context.canvas().restore()
                    context.resize(previousSize)
                }
            } else {
                s.drawContent()
            }
            Unit
        }
        12 -> {
            val r = value as InsetsValue
            (capturedA as StateHolder).state.value = CombinedInsets(capturedB as InsetsValue, r)
            Unit
        }
        13 -> {
            val c = value as Coordinates
            val parent = c.parent()
            // Without a parent, a packed size of 0 is stored.
            val packedSize = if (parent != null) SizeConversions.toSize(parent.size()) else 0L
            (capturedA as ValueHolder).value = PackedSize(packedSize)
            // The second holder receives the top-left corner of the node's bounds measured against
            // the root.
            val position = Position.rootBounds(c).topLeft()
            (capturedB as ValueHolder).value = OffsetBox(position)
            Unit
        }
        14 -> {
            val scope = value as DrawScope
            val dial = capturedA as ClockDialState
            // The selector offset is a packed long: the high 32 bits hold x's float bits and the
            // low 32 bits hold y's, and each is converted to pixels.
            val center = Offset.pack(
                scope.toPx(Float.fromBits((DialMath.selectorOffset(dial) shr 32).toInt())),
                scope.toPx(Float.fromBits((DialMath.selectorOffset(dial) and 0xffffffffL).toInt()))
            )
            val radius = scope.toPx(Dim.selectorDiameter) / 2f
            val colors = capturedB as TimePickerColors
            val stroke = colors.selectorColor
            // Drawing order matters: a black circle goes first, then the content, then the
            // selector circle, the line from the canvas centre, the centre dot and finally the
            // overlay circle on top.
            Draw.drawCircle(scope, Color.black, radius, center, 0, 56)
            scope.drawContent()
            Draw.drawCircle(scope, stroke, radius, center, 11, 56)
            val strokeWidth = scope.toPx(Dim.trackWidth)
            // The end point is centre + (cos a, sin a) × radius, with the angle taken as radians;
            // angle 0 puts it at centre + (radius, 0).
            val end = OffsetBox.plus(
                center,
                Offset.pack(
                    cos((dial.angle.value() as Number).toFloat()) * radius,
                    sin((dial.angle.value() as Number).toFloat()) * radius
                )
            )
            val canvas = scope.drawContext
            scope.drawLine(stroke, SizeCenter.center(canvas.size()), end, strokeWidth, 3)
            Draw.drawCircle(scope, stroke, scope.toPx(Dim.centerDotDiameter) / 2f, SizeCenter.center(canvas.size()), 0, 120)
            Draw.drawCircle(scope, colors.overlayColor, radius, center, 4, 56)
            Unit
        }
        15 -> {
            val t = value as Throwable?
            (capturedA as Failure).onFailure(t)
            val queue = (capturedB as ReceiverHolder).second as MessageQueue
            queue.close(t, false)
            // fail every update still waiting in the queue
            var sent: Unit?
            do {
                // Polling continues until poll returns null or a ClosedMarker; each real entry has
                // its ack completed with t or, when t is null, with a CancellationException.
                var next = queue.poll()
                sent = null
                if (next is ClosedMarker) {
                    next = null
                }
                if (next != null) {
                    val ack = (next as Flow).ack
                    val cause = t ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                    ack.complete(Completion(cause, false))
                    sent = Unit
                }
            } while (sent != null)
            Unit
        }
        16 -> {
            // Only ON_RESUME acts, and each enabled flag is refreshed from the manager before its
            // listener is added.
            if (value == Lifecycle.Event.ON_RESUME) {
                val s = capturedA as AccessibilityState
                val mgr = capturedB as AccessibilityManager
                s.enabledState.value = mgr.isEnabled
                mgr.addAccessibilityStateChangeListener(s)
                val touch = s.touchExploration
                if (touch != null) {
                    touch.enabledState.value = mgr.isTouchExplorationEnabled
                    mgr.addTouchExplorationStateChangeListener(touch)
                }
                // The services listener is attached only on API 33 and above, and only when
                // servicesState is present.
                if (Build.VERSION.SDK_INT >= 33) {
                    val services = s.servicesState
                    if (services != null) {
                        services.enabledState.value = AccessibilityState.isServiceStateEnabled(mgr)
                        Listeners.addServicesStateListener(mgr, ListenerCompat.wrap(services))
                    }
                }
            }
            Unit
        }
        17 -> {
            // The colour is read from BackgroundColor on every draw, not captured once.
            Painter.draw(value as Draw, capturedA as Painter, (capturedB as BackgroundColor).color())
            Unit
        }
        18 -> {
            val s = value as Scope
            // The painter is rebuilt on every call from the target's current size and layout
            // direction, then drawn through case 17 with the BackgroundColor colour.
            val painter = (capturedA as Factory).create(s.target.size(), s.target.layoutDirection, s)
            val drawer = CaseDispatchLambda(17, painter, capturedB as BackgroundColor)
            // The drawer is wrapped in a DrawResult tagged 0, and this branch returns whatever
            // s.draw returns.
            s.draw(DrawResult(0, drawer))
        }
        19 -> {
            (value as Drawer).place(capturedA as Key, 0, 0, (capturedB as ElevationHolder).elevation.floatValue())
            Unit
        }
        20 -> {
            (value as Drawer).place(capturedA as Key, 0, 0, (capturedB as ZIndexNode).zIndex)
            Unit
        }
        21 -> {
            (capturedA as InteropLayoutNode).updateModifier((value as Event).then(capturedB as Event))
            Unit
        }
        22 -> {
            val h = capturedA as PopupLayout
            // The provider is set before refresh, so the refresh sees the new provider.
            h.setPositionProvider(capturedB as Provider)
            h.refresh()
            Handle()
        }
        23 -> {
            // This case and the final branch differ only in the holder type whose zIndex they
            // pass.
            Drawer.placeDefault(value as Drawer, capturedA as Key, 0, 0, (capturedB as Holder11).zIndex, 4)
            Unit
        }
        else -> {
            Drawer.placeDefault(value as Drawer, capturedA as Key, 0, 0, (capturedB as Holder12).zIndex, 4)
            Unit
        }
    }
}

/*
 * Runs under Robolectric so that android.graphics types such as Path and RectF work, and checks
 * one observable result for each piece: labels collected from a composed tree, packed float pairs,
 * values gathered by collectors and calls recorded in lists. Most tests fill public fields
 * directly to build the state they need, then invoke one lambda or method, so nothing is shared
 * between tests. Two-float results are compared as longs, so pack has to put x in the high 32 bits
 * and y in the low 32 bits.
 */
package app.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.lambda.SwitchLambda;
import app.location.screens.RoundedCutoutShape;

import app.serial.TaggedLambda;
import app.ui.content.ComposeOwner;
import app.ui.content.ContentLambda;
import app.ui.content.LayoutNodeHolder;
import app.ui.content.ScopeRef;
import app.ui.dispatch.ResultHandler;
import app.ui.dispatch.ScreenHost;
import app.ui.lambdas.CaseDispatchLambda;
import app.widget.TimedAction;
import app.widget.UiLambda;
import app.wrapper.TaggedWrapper;
import editing.FieldValue;
import material3.TimeColors;
import material3.TimeState;

/**
 * The checkable results: ContentLambda 10's displayed hour, TaggedWrapper's velocity limit, TaggedLambda 4, 10, 12
 * and 13, CaseDispatchLambda 9 and 10, SwitchLambda 3, 9 and 12, UiLambda 10, TimedAction 0, RoundedCutoutShape,
 * ResultHandler, ScopeRef.
 */
@RunWith(RobolectricTestRunner.class)
public class UiMachineryTest {

    /**
     * Composes ContentLambda 10 with the given time and returns the labels of time-selector and
     * text nodes in depth-first tree order.
     */
    private static List<String> shown(int hour, int minute, boolean is24Hour) {
        d0.q_2 composer = d0.Composition.setContent(new ContentLambda(10, new TimeState(hour, minute, is24Hour), new TimeColors()));
        List<String> labels = new ArrayList<>();
        collect(composer.root(), labels);
        return labels;
    }

    private static void collect(d0.q_2.Node node, List<String> out) {
        // Only these two node kinds are recorded, but every child is still walked.
        if ("timeSelector".equals(node.kind) || "text".equals(node.kind)) out.add(node.label);
        for (d0.q_2.Node child : node.children) collect(child, out);
    }

    @Test
    public void hourShownOnEachClock() {
        // Hour 0 on a 12-hour clock shows 12 and hour 15 shows 03, hours are padded to two digits,
        // and on a 24-hour clock hour 24 wraps to 00.
        assertEquals(List.of("12", ":", "05"), shown(0, 5, false));
        assertEquals(List.of("09", ":", "30"), shown(9, 30, false));
        assertEquals(List.of("03", ":", "45"), shown(15, 45, false));
        assertEquals(List.of("00", ":", "10"), shown(24, 10, true));
    }

    private static long pack(float x, float y) {
        // The mask stops a negative y from sign-extending over the x bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void velocityIsClampedPerAxis() {
        // Tag 0 with no target must create its own M0.b_2, whose fields a and b carry the x and y
        // velocities set just below.
        TaggedWrapper tracker = new TaggedWrapper(0);
        ((M0.b_2) tracker.target).a.velocity = 900f;
        ((M0.b_2) tracker.target).b.velocity = -30f;
        // The limit is 500 for x and 100 for y, so 900 is cut to 500, while -30 lies within ±100
        // and stays.
        assertEquals(pack(500f, -30f), tracker.computeMaxVelocity(pack(500f, 100f)));
        // A zero limit on either axis throws, and so does NaN below, since NaN is not a positive
        // value.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> tracker.computeMaxVelocity(pack(500f, 0f)));
        assertTrue(e.getMessage(), e.getMessage().startsWith("maximumVelocity should be a positive value. You specified="));
        assertThrows(IllegalArgumentException.class, () -> tracker.computeMaxVelocity(pack(Float.NaN, 1f)));
    }

    @Test
    public void scatterSetVisitsOccupiedSlots() {
        hashing.HashedSet set = new hashing.HashedSet();
        // Slots 0 and 2 occupied (bytes below 0x80), the rest empty (0x80), the sentinel 0xFF last.
        set.metadata = new long[] {0xFF80808080058001L, 0xFFFFFFFFFFFFFFFFL};
        // Slot bytes are read from the least significant end, so 0x01 is slot 0 and 0x05 is slot
        // 2, and only a and c may be visited, in slot order.
        set.elements = new Object[] {"a", "b", "c", "d", "e", "f", "g", "h"};
        runtime.ValueCollector collector = new runtime.ValueCollector();
        // Case 12 must walk the occupied slots and hand each element to the collector.
        new TaggedLambda(12, set, collector).invoke();
        assertEquals(List.of("a", "c"), collector.values);
    }

    @Test
    public void fieldValueWrittenOnlyWhenSelectionOrCompositionChanges() {
        d0.h0_2 state = new d0.h0_2(new FieldValue("ab", 1L, null));
        FieldValue textOnly = new FieldValue("abc", 1L, null);
        // Only the text differs here; the selection is still 1L, so the stored value must stay as
        // it was.
        new TaggedLambda(4, textOnly, state).invoke();
        assertEquals("ab", ((FieldValue) state.getValue()).text);
        FieldValue moved = new FieldValue("abc", 2L, null);
        // A new selection, 2L, makes the passed FieldValue itself the stored value, not a copy of
        // it.
        new TaggedLambda(4, moved, state).invoke();
        assertSame(moved, state.getValue());
    }

    @Test
    public void scopeRefCanRemove() {
        ComposeOwner owner = new ComposeOwner();
        // With no node mapped for key, canRemove is true.
        assertTrue(new ScopeRef(owner, "key", 1).canRemove());
        Object layoutNode = new node.LayoutNode();
        LayoutNodeHolder holder = new LayoutNodeHolder();
        holder.composition = () -> false;
        owner.slotIdToNode.put("key", layoutNode);
        owner.nodeToState.put(layoutNode, holder);
        // Once key maps to a node whose holder's composition supplier returns false, canRemove is
        // false with argument 1 but true with argument 0.
        assertFalse(new ScopeRef(owner, "key", 1).canRemove());
        assertTrue(new ScopeRef(owner, "key", 0).canRemove());
    }

    @Test
    public void semanticsLabel() {
        labels.LabelTarget target = new labels.LabelTarget();
        // Case 9 joins its two strings with a comma and a space and writes the result to the
        // target's label.
        new CaseDispatchLambda(9, "Fajr", "05:10").invoke(target);
        assertEquals("Fajr, 05:10", target.label);
    }

    @Test
    public void gridPrefetchListsOneConstraintPerSpan() {
        A2.q_2 spans = new A2.q_2();
        // One line starting at item 10, with items spanning 2 and 3 slots; every slot is 100 px
        // wide with 8 px spacing.
        spans.lines.add(new A2.q_2.Line(10, List.of(new D.b_2(2), new D.b_2(3))));
        D.k_2 lines = new D.k_2();
        lines.slots = new int[] {100, 100, 100, 100, 100};
        lines.spacing = 8;
        // Each constraint covers the spanned slots plus the gaps between them: 2*100 + 8 = 208 for
        // item 10 and 3*100 + 2*8 = 316 for item 11.
        assertEquals(List.of(new Pair<>(10, new p1.a_2(208)), new Pair<>(11, new p1.a_2(316))), new SwitchLambda(3, spans, lines).j(0));
    }

    @Test
    public void valueGuardAndMenuClose() {
        List<Object> calls = new ArrayList<>();
        h1.w_2 current = new h1.w_2();
        f5.c_2 onValueChange = calls::add;
        // Passing the current value back must not call onValueChange; a new h1.w_2 instance is
        // passed on exactly once.
        new SwitchLambda(9, current, onValueChange).j(current);
        h1.w_2 edited = new h1.w_2();
        new SwitchLambda(9, current, onValueChange).j(edited);
        assertEquals(List.of(edited), calls);

        calls.clear();
        M.g_2 menu = () -> calls.add("close");
        f5.a_2 action = () -> calls.add("action");
        // With a null guard the action runs and the menu closes; with a guard that returns false
        // the action runs and the menu stays open, which gives action, close, action.
        new SwitchLambda(12, action, null).j(menu);
        new SwitchLambda(12, action, (f5.a_2) () -> false).j(menu);
        assertEquals(List.of("action", "close", "action"), calls);
    }

    /**
     * The expected result when the pointer is rejected; it is compared as given.
     */
    private static final long UNSPECIFIED = 9205357640488583168L;

    private static long magnifier(J.K_2 handle, float pointerX, long size) {
        selection.SelectionManager manager = new selection.SelectionManager();
        manager.draggingHandle = new d0.h0_2(handle);
        manager.text = new text.StyledText("hello world");
        // Selection start 2 is packed in the high half and end 9 in the low half.
        manager.value = new FieldValue("hello world", (2L << 32) | 9L, null);
        manager.dragPosition = new geometry.PointValue(pack(pointerX, 25f));
        text.TextLayout layout = new text.TextLayout();
        layout.lines = new text.MultiLine();
        layout.lines.lineEnds = new int[] {6, 11};
        layout.lines.tops = new float[] {0f, 20f};
        layout.lines.bottoms = new float[] {20f, 40f};
        layout.lefts = new float[] {0f, 0f};
        layout.rights = new float[] {50f, 60f};
        manager.fieldState = new app.widget.FieldState();
        manager.fieldState.layout = new app.widget.FieldLayout();
        manager.fieldState.layout.result = layout;
        manager.fieldState.snapshot.text = manager.text;
        // The IntSizeBox carries the magnifier size, width in the high half and height in the low
        // half.
        return ((geometry.PointValue) new TaggedLambda(10, manager, new d0.h0_2(new units.IntSizeBox(size))).invoke()).packed;
    }

    @Test
    public void magnifierCentreFollowsTheDraggedHandle() {
        // Selection 2..9: the start sits on line 0 (top 0, bottom 20), the end on line 1 (20, 40).
        long size = 200L << 32 | 30; // a pointer more than 100 px off the line is dropped
        assertEquals(pack(50f, 10f), magnifier(J.K_2.SelectionStart, 55f, size));
        assertEquals(pack(55f, 30f), magnifier(J.K_2.SelectionEnd, 55f, size));
        assertEquals(UNSPECIFIED, magnifier(J.K_2.SelectionEnd, 200f, size));
        assertEquals(pack(60f, 30f), magnifier(J.K_2.SelectionEnd, 200f, 0L));
    }

    @Test
    public void slotTableSearchTracesTheMatch() {
        // Groups: key, info, parent, size, slot anchor. Group 1 is a node (its node in slot 1).
        Object node = new Object();
        Object key = new Object();
        // Group 0 has key 100, no parent and size 3; group 1 has key 200, the node bit 1 << 30,
        // parent 0 and slots from 1; group 2 has key 300, parent 1 and slots from 2, which hold x
        // and the KeyedEntry.
        runtime.SlotTable table = new runtime.SlotTable(new int[] {100, 0, -1, 3, 0, 200, 1 << 30, 0, 2, 1, 300, 0, 1, 1, 2}, 3,
                new Object[] {"s0", node, "x", new runtime.KeyedEntry(key)}, 4);
        inspection.TraceSource source = new inspection.TraceSource();
        source.composer = new runtime.CompositionHost(table);
        source.composer.parent.add("parent");
        // key is found in a KeyedEntry in group 2, so the trace lists 100, 200 and 300 from the
        // root down, then the composer's parent entries.
        assertEquals(List.of(100, 200, 300, "parent"), ((inspection.TraceResult) new TaggedLambda(13, source, key).invoke()).trace);
        // node is group 1's node slot, so the trace stops at 200.
        assertEquals(List.of(100, 200, "parent"), ((inspection.TraceResult) new TaggedLambda(13, source, node).invoke()).trace);
        // A new String equal to the slot value x is not found, so a match is decided by identity
        // and not by equals.
        assertEquals(List.of(), ((inspection.TraceResult) new TaggedLambda(13, source, new String("x")).invoke()).trace);
    }

    @Test
    public void shimmerGradientRunsBehindTheAnimatedValue() {
        List<r0.p_2> shimmer = new ArrayList<>();
        d0.Composition.setContent((composer, changed) -> shimmer.add((r0.p_2) new UiLambda(10).d(r0.m_2.j, composer, 0)));
        // The first element of the returned modifier must be a background whose brush is a y0.C_2.
        y0.C_2 brush = (y0.C_2) ((u.k_2.Background) shimmer.get(0).elements().get(0)).brush;
        // Before any animation frame the gradient runs from x -200 to 0 and has three colour
        // stops.
        assertEquals(pack(-200f, 0f), brush.start);
        assertEquals(pack(0f, 0f), brush.end);
        assertEquals(3, brush.colors.size());
    }

    @Test
    public void cursorHandleRadiusIsHalfTheWidth() {
        v0.d_2 scope = new v0.d_2();
        scope.size = pack(120f, 40f);
        // Given a 120 by 40 scope, case 0 must return a draw with radius 60, half the width, and a
        // filter with mode 5 and the colour it was built with.
        E.Y draw = (E.Y) new TimedAction(0, 0xFF2196F3L).j(scope);
        assertEquals(60f, draw.radius, 0f);
        assertEquals(List.of(5, 0xFF2196F3L), List.of(draw.filter.mode, draw.filter.color));
    }

    @Test
    public void cutoutOutlineReachesPastANarrowBar() {
        p1.c_2 density = new p1.c_2();
        density.density = 2f;
        // Radius (10 + 4) * 2 = 28 around x = 20; the arc box is centred just above the top edge.
        Path path = ((y0.E_2) new RoundedCutoutShape(10f, 4f).a(pack(40f, 30f), p1.m_2.Ltr, density)).f.a;
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // Left -8 and right 48 are the centre 20 minus and plus 28; the bottom stays at the 30 px
        // height, and a top of about -0.014 shows the arc box rising only just above the edge.
        assertEquals(-8f, bounds.left, 1e-3f);
        assertEquals(-0.014f, bounds.top, 1e-3f);
        assertEquals(48f, bounds.right, 1e-3f);
        assertEquals(30f, bounds.bottom, 1e-3f);
        assertEquals(Path.FillType.EVEN_ODD, path.getFillType());
    }

    @Test
    public void resultHandlerForwardsWhileActive() {
        ScreenHost host = new ScreenHost();
        // Each case forwards one kind of event to the host while host.active is true.
        new ResultHandler(host, 0).accept(new Configuration());
        new ResultHandler(host, 1).accept(60);
        new ResultHandler(host, 1).accept(80);
        new ResultHandler(host, 2).accept(new E1.c_2());
        new ResultHandler(host, 3).accept(new E1.l_2());
        // After this, the configuration change below is dropped and does not appear a second time.
        host.active = false;
        new ResultHandler(host, 0).accept(new Configuration());
        // Case 1 ran with 60 and with 80, yet lowMemory appears once, so only one of those two
        // values is forwarded.
        assertEquals(List.of("configurationChanged", "lowMemory", "multiWindowModeChanged", "pictureInPictureModeChanged"), host.dispatched);
    }
}

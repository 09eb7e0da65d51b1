package app.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.serial.TaggedLambda;
import app.ui.content.ComposeOwner;
import app.ui.content.ContentLambda;
import app.ui.content.LayoutNodeHolder;
import app.ui.content.ScopeRef;
import app.wrapper.TaggedWrapper;
import editing.FieldValue;
import material3.TimeColors;
import material3.TimeState;

/** Job 18, the checkable results: ContentLambda 10's displayed hour, TaggedWrapper's velocity limit, TaggedLambda 4 and 12, ScopeRef. */
public class UiMachineryTest {

    private static List<String> shown(int hour, int minute, boolean is24Hour) {
        d0.q_2 composer = d0.Composition.setContent(new ContentLambda(10, new TimeState(hour, minute, is24Hour), new TimeColors()));
        List<String> labels = new ArrayList<>();
        collect(composer.root(), labels);
        return labels;
    }

    private static void collect(d0.q_2.Node node, List<String> out) {
        if ("timeSelector".equals(node.kind) || "text".equals(node.kind)) out.add(node.label);
        for (d0.q_2.Node child : node.children) collect(child, out);
    }

    @Test
    public void twelveHourClock() {
        assertEquals(List.of("12", ":", "05"), shown(0, 5, false));
        assertEquals(List.of("09", ":", "30"), shown(9, 30, false));
        assertEquals(List.of("12", ":", "00"), shown(12, 0, false));
        assertEquals(List.of("03", ":", "45"), shown(15, 45, false));
    }

    @Test
    public void twentyFourHourClock() {
        assertEquals(List.of("13", ":", "07"), shown(13, 7, true));
        assertEquals(List.of("00", ":", "00"), shown(0, 0, true));
        assertEquals(List.of("00", ":", "10"), shown(24, 10, true));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void velocityIsClampedPerAxis() {
        TaggedWrapper tracker = new TaggedWrapper(0);
        ((M0.b_2) tracker.target).a.velocity = 900f;
        ((M0.b_2) tracker.target).b.velocity = -30f;
        assertEquals(pack(500f, -30f), tracker.computeMaxVelocity(pack(500f, 100f)));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> tracker.computeMaxVelocity(pack(500f, 0f)));
        assertTrue(e.getMessage(), e.getMessage().startsWith("maximumVelocity should be a positive value. You specified="));
        assertThrows(IllegalArgumentException.class, () -> tracker.computeMaxVelocity(pack(Float.NaN, 1f)));
    }

    @Test
    public void scatterSetVisitsOccupiedSlots() {
        hashing.HashedSet set = new hashing.HashedSet();
        // Slots 0 and 2 occupied (bytes below 0x80), the rest empty (0x80), the sentinel 0xFF last.
        set.metadata = new long[] {0xFF80808080058001L, 0xFFFFFFFFFFFFFFFFL};
        set.elements = new Object[] {"a", "b", "c", "d", "e", "f", "g", "h"};
        runtime.ValueCollector collector = new runtime.ValueCollector();
        new TaggedLambda(12, set, collector).compute();
        assertEquals(List.of("a", "c"), collector.values);
    }

    @Test
    public void fieldValueWrittenOnlyWhenSelectionOrCompositionChanges() {
        d0.h0_2 state = new d0.h0_2(new FieldValue("ab", 1L, null));
        FieldValue textOnly = new FieldValue("abc", 1L, null);
        new TaggedLambda(4, textOnly, state).compute();
        assertEquals("ab", ((FieldValue) state.getValue()).text);
        FieldValue moved = new FieldValue("abc", 2L, null);
        new TaggedLambda(4, moved, state).compute();
        assertSame(moved, state.getValue());
    }

    @Test
    public void scopeRefCanRemove() {
        ComposeOwner owner = new ComposeOwner();
        assertTrue(new ScopeRef(owner, "key", 0).canRemove());
        assertTrue(new ScopeRef(owner, "key", 1).canRemove());
        Object layoutNode = new node.LayoutNode();
        LayoutNodeHolder holder = new LayoutNodeHolder();
        holder.composition = () -> false;
        owner.slotIdToNode.put("key", layoutNode);
        owner.nodeToState.put(layoutNode, holder);
        assertFalse(new ScopeRef(owner, "key", 1).canRemove());
        assertTrue(new ScopeRef(owner, "key", 0).canRemove());
    }
}

/*
 * Packs many unrelated zero-argument actions into one class: a constructor stores an integer kind
 * and two operands, and invoke switches on kind to cast those operands and run the matching
 * branch. The branches build an object serial descriptor, wrap observed state in owned holders,
 * update a text field's selection, launch pending intents and suspend blocks, place a dragged
 * selection handle, walk a hash set, and search a composition slot table. Most branches return
 * Unit after a side effect, and the rest return a newly built value. The second constructor fixes
 * kind 9 for launching a suspend block in a task scope.
 */
package app.serial;

import descriptors.BuiltDescriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKind;

import callbacks.SwitchLambda;

import owners.OwnedState;
import owners.OwnedValue;
import owners.StateOwner;

import effects.LaunchBlock;
import effects.RecordsView;
import effects.ScopedValue;

import app.navbar.PanelOwner;
import app.navbar.PanelState;
import app.navbar.PanelValue;

import app.widget.FieldLayout;
import app.widget.FieldState;
import app.widget.Handle;

import app.ui.content.ContentLocals;
import app.ui.content.MeasureInput;

import compose.ContentHost;

import nodes.LayoutScope;
import nodes.NodeLocals;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import selection.HandleMappings;
import selection.SelectionManager;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import runtime.CompositionHost;
import runtime.KeyedEntry;
import runtime.MutableValue;
import runtime.ObservedState;
import runtime.RememberEntry;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTables;
import runtime.ValueCollector;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import records.RecordStore;
import records.RecordsState;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import hashing.HashedSet;

import units.IntSizeBox;
import units.SizeBox;

import inspection.SlotPosition;
import inspection.TraceResult;
import inspection.TraceSource;

import tasks.TaskScope;
import tasks.Tasks;

import layoutnodes.LayoutNodeRef;
import layoutnodes.MeasuredNode;

import channels.Outlet;
import editing.FieldValue;
import entries.ScreenEntry;
import geometry.PointValue;
import misc.Helpers;
import modifiers.NodeOwner;
import modifiers.UpdatableNode;
import platform.LaunchOptions;
import refcount.RefCounter;
import screens.ScreenStack;
import slots.SlotTrace;
import text.MultiLine;
import text.StyledText;
import text.TextLayout;
import text.TextRanges;

/**
 * Single function type that picks its behaviour from kind. The casts in invoke fix the types of
 * first and second for each kind. Any kind not listed, including values above 16, removes second
 * from the screen stack held in first.
 */
public final class TaggedLambda implements Function0 {
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int kind;
    /**
     * The runtime types of first and second must match the casts in the branch for kind, or invoke
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public TaggedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // This is the result of every branch that runs only for its side effect.
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            // Here first is the serial name and second is the owning serializer. A blank name
            // throws before any builder exists, and a CLASS kind is refused because it must use a
            // separate builder.
            case 0:
                String serialName = (String) first;
                ObjectSerialDescriptor objectSerialDescriptor = (ObjectSerialDescriptor) second;
                DescriptorKind objectKind = DescriptorKind.OBJECT;
                BuiltDescriptor[] typeParameters = new BuiltDescriptor[0];
                Function1 builderAction = new SwitchLambda(2, objectSerialDescriptor);
                Intrinsics.checkNotNullParameter(serialName, "serialName");
                if (!StringsKt.isBlank(serialName)) {
                    if (!objectKind.equals(DescriptorKind.CLASS)) {
                        DescriptorBuilder builder = new DescriptorBuilder(serialName);
                        builderAction.invoke(builder);
                        // The element count is read after the builder action has run, so it counts
                        // every element that action added. There are no type parameters, so their
                        // list is empty.
                        return new BuiltDescriptor(serialName, objectKind, builder.elements.size(), ArraysKt.toList(typeParameters), builder);
                    }
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                throw new IllegalArgumentException("Blank serial names are prohibited");
            // Reads the observed value once, when invoke runs, and pairs it with a ScopedValue
            // bound to the owner's configured coroutine context.
            case 1:
                ObservedState ownedState = (ObservedState) first;
                StateOwner owner = (StateOwner) second;
                OwnedValue ownedValue = (OwnedValue) ownedState.getValue();
                ScopedValue scopedValue = new ScopedValue((CoroutineContext) owner.config.context.getValue(), ownedValue);
                return new OwnedState(owner, ownedValue, scopedValue);
            // Creates a records view over the store with an empty initial set and the given state.
            case 2:
                RecordStore recordStore = (RecordStore) first;
                return new RecordsView(recordStore, EmptySet.INSTANCE, (RecordsState) second);
            // Follows the same steps as kind 1, but for panel owners and panel values.
            case 3:
                ObservedState panelState = (ObservedState) first;
                PanelOwner panelOwner = (PanelOwner) second;
                PanelValue panelValue = (PanelValue) panelState.getValue();
                ScopedValue panelScoped = new ScopedValue((CoroutineContext) panelOwner.config.context.getValue(), panelValue);
                return new PanelState(panelOwner, panelValue, panelScoped);
            // Only selection and composition are compared, so a new value that differs from the
            // stored one in its text alone does not replace it.
            case 4:
                FieldValue newValue = (FieldValue) first;
                MutableValue valueState = (MutableValue) second;
                if (TextRanges.rangesEqual(newValue.selection, ((FieldValue) valueState.getValue()).selection) && Intrinsics.areEqual(newValue.composition, ((FieldValue) valueState.getValue()).composition)) {
                    return unit;
                }
                valueState.setValue(newValue);
                return unit;
            // Runs the function in second and stores its result in the reference in first, so the
            // caller can read the value after invoke returns.
            case 5:
                ((Ref.ObjectRef) first).element = ((Function0) second).invoke();
                return unit;
            // The measure input is produced by second only when invoke runs, and the packed size
            // is boxed as a SizeBox.
            case 6:
                ContentHost contentHost = (ContentHost) first;
                return new SizeBox(Helpers.toPacked(contentHost.measureSize((MeasureInput) ((Function0) second).invoke())));
            case 7:
                NodeOwner nodeOwner = (NodeOwner) first;
                UpdatableNode updatableNode = (UpdatableNode) second;
                nodeOwner.tracker.update(updatableNode);
                return unit;
            // Opens the classification's action. The request code is the text's hash, or 0 when
            // there is no text, so identical texts share a request code.
            case 8:
                Context context = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                int requestCode = text != null ? text.hashCode() : 0;
                PendingIntent activity = PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), 201326592);
                // From API 34 the send carries activity options from
                // LaunchOptions.allowBackgroundStart, and a cancelled intent is only logged. Older
                // versions instead rethrow the cancellation unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(LaunchOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                return unit;
            // The block is not run here: it is wrapped in LaunchBlock and handed to Tasks.launch
            // on the scope in first.
            case 9:
                Tasks.launch((TaskScope) first, null, new LaunchBlock((Function1) second, null), 1);
                return unit;
            // Works out where a dragged selection handle should be drawn. The result stays the
            // unspecified point unless a drag position, non-empty text, a mapped handle, a field
            // layout and layout text are all present.
            case 10:
                SelectionManager selectionManager = (SelectionManager) first;
                long maxSize = ((IntSizeBox) ((MutableValue) second).getValue()).packed;
                PointValue dragPoint = selectionManager.dragPosition();
                // Packed value of an unspecified point
                long flatEdge = 9205357640488583168L;
                if (dragPoint != null) {
                    long packedPoint = dragPoint.packed;
                    StyledText styledText = selectionManager.currentText();
                    if (styledText != null && styledText.text.length() != 0) {
                        Handle handle = (Handle) selectionManager.draggingHandle.getValue();
                        // A null handle maps to -1, which skips positioning entirely.
                        int handleCase = handle == null ? -1 : HandleMappings.byOrdinal[handle.ordinal()];
                        if (handleCase != -1) {
                            int offset;
                            // Cases 1 and 2 take the high 32 bits of the packed selection and case
                            // 3 takes the low 32 bits; any other mapped value throws. For a range
                            // holding 3 high and 7 low, cases 1 and 2 pick 3 and case 3 picks 7.
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long range = selectionManager.currentValue().selection;
                                int marker = TextRanges.marker;
                                offset = (int) (range & 4294967295L);
                            } else {
                                long range = selectionManager.currentValue().selection;
                                int marker = TextRanges.marker;
                                offset = (int) (range >> 32);
                            }
                            FieldState fieldState = selectionManager.fieldState;
                            if (fieldState != null) {
                                FieldLayout fieldLayout = fieldState.layout();
                                if (fieldLayout != null) {
                                    FieldState fieldState2 = selectionManager.fieldState;
                                    if (fieldState2 != null) {
                                        StyledText layoutText = fieldState2.snapshot.text;
                                        if (layoutText != null) {
                                            // The offset is mapped into transformed text and
                                            // clamped to 0..length, so an offset past the end
                                            // lands on the last position instead of failing.
                                            int transformed = RangesKt.coerceIn(selectionManager.offsetMapping.toTransformed(offset), 0, layoutText.text.length());
                                            // Only the pointer's x, converted to layout-local
                                            // space, is used; y comes from the line's vertical
                                            // centre instead.
                                            float pointerX = Float.intBitsToFloat((int) (fieldLayout.toLocal(packedPoint) >> 32));
                                            TextLayout textLayout = fieldLayout.result;
                                            MultiLine lines = textLayout.lines;
                                            int line = lines.lineForOffset(transformed);
                                            float left = textLayout.lineLeft(line);
                                            float right = textLayout.lineRight(line);
                                            // Using min and max of the line bounds keeps the clamp
                                            // range valid even when lineLeft exceeds lineRight.
                                            float clampedX = RangesKt.coerceIn(pointerX, Math.min(left, right), Math.max(left, right));
                                            // Keep the point only while the pointer stays within half the width of the line bounds
                                            if (IntSizeBox.equal(maxSize, 0L) || !(Math.abs(pointerX - clampedX) > (int) (maxSize >> 32) / 2)) {
                                                // This is reached when maxSize is zero or the
                                                // pointer lies within the limit. For example, a
                                                // packed width of 201 gives a limit of 100 by
                                                // integer division, so a pointer 150 away from the
                                                // clamped x keeps the unspecified point.
                                                float lineTop = lines.lineTop(line);
                                                float centerY = lineTop + ((lines.lineBottom(line) - lineTop) / 2);
                                                // Packs the clamped x into the high 32 bits and the
                                                // line's vertical centre into the low 32 bits,
                                                // matching how x is read from a packed point above.
                                                flatEdge = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PointValue(flatEdge);
            // Forgets the remembered entry only once the reference count has reached zero; a
            // nonzero count leaves it in place.
            case 11:
                RefCounter counter = (RefCounter) first;
                RememberEntry entry = (RememberEntry) second;
                if (((AtomicInteger) counter.count).get() == 0) {
                    entry.forget();
                }
                return unit;
            // Adds every element of the set to the collector in slot order.
            case 12:
                HashedSet set = (HashedSet) first;
                ValueCollector collector = (ValueCollector) second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // A metadata array shorter than two words gives a negative index, and then nothing
                // is visited.
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot of the set, one metadata byte per slot
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The count is 8 for each word before the last and 7 for the last one.
                            // With index 2 and lastIndex 5, ~(-3) is 2 and shifts to 0; with index
                            // equal to lastIndex, ~0 is -1 and shifts to 1.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int bit = 0; bit < count; bit++) {
                                // A low byte below 128 marks an occupied slot, whose element sits
                                // at index*8 + bit.
                                if (((word & 255) < 128) != false) {
                                    collector.add(elements[(index << 3) + bit]);
                                }
                                word >>= 8;
                            }
                            // Only the last word yields a count below 8, so this stops after
                            // scanning it; the index check below stops the loop when that word was
                            // skipped.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            // Searches the composer's slot table for the value in second. It returns the path to
            // that value followed by the composer's parent trace, or an empty trace when nothing
            // matches.
            case 13:
                TraceSource source = (TraceSource) first;
                CompositionHost composer = source.composer;
                SlotTable table = composer.table;
                SlotReader reader = table.openReader();
                SlotPosition position = null;
                int group = 0;
                // Find the first node or slot that holds the searched value, directly or as a key
                try {
                    int nextGroup;
                    // Groups are scanned in order, using identity comparison. A node that is the
                    // value, or a keyed node whose key is the value, matches before that group's
                    // slots are checked.
                    search: for (; group < table.groupsSize; group = nextGroup) {
                        if (reader.isNode(group)) {
                            Object node = reader.nodeAt(group);
                            KeyedEntry keyedNode = node instanceof KeyedEntry ? (KeyedEntry) node : null;
                            if (node == second || (keyedNode != null ? keyedNode.key : null) == second) {
                                position = new SlotPosition(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int anchor = SlotTables.slotAnchor(groups, group);
                        nextGroup = group + 1;
                        // The slot count is the next group's entry in groups minus this group's
                        // anchor, or the reader's slot total minus the anchor for the last group.
                        // For example, an entry of 14 with anchor 10 gives four slots.
                        int slotCount = (nextGroup < reader.groupsSize ? groups[(nextGroup * 5) + 4] : reader.slotsSize) - anchor;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.slotAt(group, slot);
                            KeyedEntry keyedSlot = slotValue instanceof KeyedEntry ? (KeyedEntry) slotValue : null;
                            if (slotValue == second || (keyedSlot != null ? keyedSlot.key : null) == second) {
                                position = new SlotPosition(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even if a lookup throws; the path is then collected
                    // with a second reader that is closed the same way.
                    reader.close();
                }
                List trace;
                if (position != null) {
                    int positionGroup = position.group;
                    Integer positionSlot = position.slot;
                    SlotReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = SlotTrace.collectPath(pathReader, positionGroup, positionSlot);
                    } finally {
                        pathReader.close();
                    }
                    // The slot path comes first in the trace, followed by the composer's parent
                    // trace.
                    trace = CollectionsKt.plus(path, composer.parentTrace());
                } else {
                    trace = EmptyList.INSTANCE;
                }
                return new TraceResult(trace);
            case 14:
                ((Outlet) first).send(second);
                return unit;
            // Measures with the scope owner's size and the scope's layout direction, and stores
            // the result on the node for later reads.
            case 15:
                MeasuredNode measuredNode = (MeasuredNode) first;
                LayoutScope layoutScope = (LayoutScope) second;
                measuredNode.measureResult = measuredNode.measurer.measure(layoutScope.owner.size(), layoutScope.getLayoutDirection(), layoutScope);
                return unit;
            // Reads the current ContentLocals value at the given layout node into the caller's
            // reference.
            case 16:
                ((Ref.ObjectRef) first).element = NodeLocals.currentValue((LayoutNodeRef) second, ContentLocals.current);
                return unit;
            default:
                ((ScreenStack) first).remove((ScreenEntry) second, false);
                return unit;
        }
    }

    /**
     * Fixes kind to 9. The block is cast to SuspendLambda here, so a block of another type fails at
     * construction rather than at launch.
     */
    public TaggedLambda(Function1 block, TaskScope scope) {
        this.kind = 9;
        this.first = scope;
        this.second = (SuspendLambda) block;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception propagates unchanged. The declared
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}

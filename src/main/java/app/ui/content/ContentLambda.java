/*
 * Runs one of twelve bodies, chosen by $case_dispatch, behind the single two-argument invoke of
 * the Function2 interface. Cases 0 and 2 through 10 are composable bodies: they take a Composer
 * and an int of changed flags. Case 1 is a layer draw callback that takes a Canvas and a parent
 * GraphicsLayer. The default case reports a semantics node to content capture, given an int id.
 * The two captured objects have a different meaning in each case and are cast to the types that
 * case expects, so a case number and its captures must be paired correctly when the object is
 * built.
 */
package app.ui.content;

import com.example.dhikr_session_android.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.lambdas.CaseDispatchLambda;

import capture.ContentCaptureManager;

import changes.ChangeListWriter;
import changes.Operations;

import composables.ComposableLambda;

import kotlin.Unit;

import foundation.Backgrounds;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Canvas;
import graphics.GraphicsLayerModifiers;
import graphics.LayerScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keys.KeyHashes;

import layer.GraphicsLayer;

import layout.Arrangement;
import layout.Arrangements;
import layout.Boxes;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.LayoutLambda;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;

import material3.ButtonSizes;
import material3.ControlSizes;
import material3.DateFormatter;
import material3.DatePickerParts;
import material3.DateSelection;
import material3.IndicatorLambda;
import material3.NavigationBarSizes;
import material3.NavigationItemColors;
import material3.PickerPaddings;
import material3.ShapeLookup;
import material3.Texts;
import material3.TimeColors;
import material3.TimePickers;
import material3.TimeState;
import material3.TypeScale;

import node.CoordinatorCallbacks;
import node.DrawBlock;
import node.KeyHashSetter;
import node.LayoutNode;
import node.NodeConstructor;
import node.NodeCoordinator;
import node.NodeUpdaters;
import node.OwnerSnapshotObserver;
import node.Owners;

import platform.AndroidComposeHost;
import platform.SemanticsSnapshot;

import resources.StringResources;

import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.RuntimeErrors;
import runtime.SlotMarkers;
import runtime.SlotReader;

import semantics.DescriptionLambda;
import semantics.SemanticsModifiers;
import semantics.SemanticsNode;

import tokens.NavigationDimens;
import tokens.TimeInputDimens;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class ContentLambda
    extends Lambda implements Function2 {

    /**
     * Picks the body that invoke runs; any value other than 0 through 10 falls to the
     * content-capture body.
     */
    public final int $case_dispatch;
    /**
     * Its type depends on the case: the node holder in case 0, the coordinator in case 1, the host
     * in case 2, and the previous semantics snapshot in the default case.
     */
    public final Object firstCapture;
    /**
     * Usually the content or helper object that goes with firstCapture, such as the child content
     * in case 0, the draw block in case 1, or the capture manager in the default case.
     */
    public final Object secondCapture;

            public ContentLambda(int caseDispatch, Object firstCapture, Object secondCapture) {
                // Passing 2 to super declares the lambda's arity, which matches the two-argument
                // invoke.
                super(2);
                $case_dispatch = caseDispatch;
                this.firstCapture = firstCapture;
                this.secondCapture = secondCapture;
            }

            /**
             * Builds a case-2 instance that wraps content in the host's Android composition
             * locals; the changed argument is not kept on the object.
             */
            public ContentLambda(AndroidComposeHost host, Function2 content, int changed) {
                super(2);
                $case_dispatch = 2;
                firstCapture = host;
                secondCapture = content;
            }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are read before the switch so that every case can use them; hourValue
        // matters only to case 10.
        int caseDispatch = this.$case_dispatch;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        int hourValue = 12;
        EmptySlot empty = SlotMarkers.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object second = secondCapture;
        Unit unit = Unit.INSTANCE;
        Object first = firstCapture;
        switch (caseDispatch) {
        case 0: {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            // A value of 2 in the low two flag bits means the inputs are unchanged, so the
            // composer may skip; the low bit is passed as well, and a skipped call goes to
            // skipToGroupEnd below.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                Boolean value = (Boolean) ((LayoutNodeHolder) first).activeState.getValue();
                boolean active = value;
                Function2 content = (Function2) second;
                // Opens a reusable group keyed with the current active value; end(false) below
                // closes it.
                composer.startReusableGroup(value);
                // Records whether the active flag differs from the previous composition, which
                // decides below between deactivating and simply skipping the inactive group.
                boolean activeChanged = composer.changed(active);
                if (active) {
                    content.invoke(composer, 0);
                } else {
                    // Inactive content keeps its slots but is deactivated instead of composed.
                    if (composer.groupNodeCount != 0) {
                        // Deactivation covers the whole group, so any node already emitted in it
                        // would be left in a broken state.
                        RuntimeErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                    }
                    // While inserting there is no earlier content to deactivate, so nothing is
                    // done.
                    if (!composer.inserting) {
                        if (!activeChanged) {
                            // The flag was already false last time, so the group is already
                            // deactivated and only the reader needs to move on.
                            composer.skipReaderToGroupEnd();
                        } else {
                            SlotReader reader = composer.reader;
                            int start = reader.currentGroup;
                            int end = reader.currentEnd;
                            ChangeListWriter writer = composer.changeListWriter;
                            // On a change to inactive, the composer fixes the write position,
                            // queues a deactivate operation, removes pending invalidations between
                            // start and end so the group is not recomposed, and only then moves
                            // the reader past the group.
                            writer.realizeOperationLocation(false);
                            writer.changeList.operations.push(Operations.DEACTIVATE_CURRENT_GROUP);
                            ComposerHelpers.removeRange(composer.invalidations, start, end);
                            composer.reader.skipToGroupEnd();
                        }
                    }
                }
                // Reuse mode ends once the reader's parent is back at the group that began it; -1
                // marks that no group is being reused.
                if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                    composer.reusingGroup = -1;
                    composer.reusing = false;
                }
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 1: {
            Canvas canvas = (Canvas) obj;
            GraphicsLayer parentLayer = (GraphicsLayer) obj2;
            NodeCoordinator coordinator = (NodeCoordinator) first;
            LayoutNode layoutNode = coordinator.layoutNode;
            // Draws only while the node is attached; otherwise the skip flag is set so the missed
            // draw is on record.
            if (layoutNode.isAttached()) {
                // The canvas and parent layer are stored before observeReads so that the draw
                // block can reach them through the coordinator.
                coordinator.drawBlockCanvas = canvas;
                coordinator.drawBlockParentLayer = parentLayer;
                OwnerSnapshotObserver snapshotObserver = ((AndroidComposeHost) Owners.requireOwner(layoutNode)).getSnapshotObserver();
                LayerScope layerScope = NodeCoordinator.LAYER_SCOPE;
                CoordinatorCallbacks onCommit = CoordinatorCallbacks.ON_COMMIT_AFFECTING_LAYER;
                DrawBlock drawBlock = (DrawBlock) second;
                // Runs the draw block while tracking its state reads with the coordinator as
                // scope; a later change to one of those states triggers the on-commit callback,
                // which affects the layer.
                snapshotObserver.observer.observeReads(coordinator, onCommit, drawBlock);
                coordinator.lastLayerDrawingWasSkipped = false;
            } else {
                coordinator.lastLayerDrawingWasSkipped = true;
            }
            return unit;
        }
        case 2: {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // The incoming flags are read and then discarded; the changed value passed on comes
            // from updateChangedFlags(1).
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeHost) first, (Function2) second, composer, ComposerHelpers.updateChangedFlags(1));
            return unit;
        }
        case 3: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The description is looked up on each run; the semantics block built from it is
                // remembered and rebuilt only when the text changes or when the slot still holds
                // EMPTY on the first composition.
                String description = StringResources.stringResource(R.string.icon_description, composer);
                Modifier sized = Sizes.sizeInWithDefaults((Modifier) first, ControlSizes.MIN_SIZE, 10);
                boolean descriptionChanged = composer.changed(description);
                Object semanticsBlock = composer.rememberedValue();
                if (descriptionChanged || semanticsBlock == empty) {
                    semanticsBlock = new DescriptionLambda(description, 1);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier withSemantics = sized.then(SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock));
                ComposableLambda content = (ComposableLambda) second;
                // The content is centered inside the box.
                MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, true);
                // Folds the long compound key hash into an int so it can be stored on the node and
                // compared.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
                NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                // The sequence to emit a node: start a reusable node, then create it when
                // inserting or reuse the existing one, then set the measure policy, locals, key
                // hash and modifier, then compose the children, and finally end(true) to close the
                // node group. Cases 4, 8 and 10 repeat the same steps.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
                ComposerHelpers.set(composer, NodeUpdaters.SET_COMPOSITION_LOCAL_MAP, locals);
                KeyHashSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when the node is new or the remembered value
                // differs, which avoids a redundant update on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    KeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
                }
                ComposerHelpers.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
                content.invoke(composer, 0);
                composer.end(true);
            }
            return unit;
        }
        case 4: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The minimum size is applied first and the padding from firstCapture second, so
                // the padding lies inside the minimum-size bounds.
                Modifier rowModifier = Paddings.padding(Sizes.defaultMinSize(modifier, ButtonSizes.MIN_WIDTH, ButtonSizes.MIN_HEIGHT), (ContentPadding) first);
                Arrangement arrangement = Arrangements.CENTER;
                VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                ComposableLambda content = (ComposableLambda) second;
                RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement, alignment, composer, 54);
                int keyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                LocalsMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
                ComposerHelpers.set(composer, NodeUpdaters.SET_COMPOSITION_LOCAL_MAP, locals);
                KeyHashSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelpers.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
                // The children are composed with the row scope as receiver, which gives them
                // row-specific modifiers.
                content.invoke(rowScope, composer, 6);
                composer.end(true);
            }
            return unit;
        }
        case 5: {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            String description = (String) second;
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String text = (String) first;
                // The non-short-circuit | makes both changed calls run every time, because each
                // call takes a slot position, and skipping one would shift the slots that follow.
                boolean changed = composer.changed(text) | composer.changed(description);
                String capturedText = (String) first;
                Object semanticsBlock = composer.rememberedValue();
                if (changed || semanticsBlock == empty) {
                    // The semantics block captures both strings and is remembered until either
                    // string changes.
                    semanticsBlock = new CaseDispatchLambda(9, capturedText, description);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Texts.text(text, SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131068);
            }
            return unit;
        }
        case 6: {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            DateSelection selection = (DateSelection) first;
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Shows the headline from the selection's selected time in milliseconds and its
                // display mode, formatted with the captured formatter and padded with the headline
                // padding.
                DatePickerParts.INSTANCE.headline(selection.selectedMillis(), selection.mode(), (DateFormatter) second, Paddings.padding(modifier, PickerPaddings.HEADLINE), composer, 27648);
            }
            return unit;
        }
        case 7: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The TypeScale's text style becomes the default text style for the captured
                // content.
                Texts.provideTextStyle(((TypeScale) first).textStyle, (ComposableLambda) second, composer, 0);
            }
            return unit;
        }
        case 8: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The bar fills the maximum width, is padded by the captured insets and has a
                // minimum height of NavigationBarSizes.HEIGHT, with a fixed semantics block
                // attached.
                Modifier barModifier = SemanticsModifiers.semantics(Sizes.defaultMinSize(Paddings.insetsPadding(Sizes.FILL_MAX_WIDTH, (Insets) first), Float.NaN, NavigationBarSizes.HEIGHT), false,
                        new LayoutLambda(12));
                HorizontalArrangement startArrangement = Arrangements.START;
                SpacedArrangement spacing = Arrangements.spacedBy(NavigationBarSizes.ITEM_SPACING);
                VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                ComposableLambda content = (ComposableLambda) second;
                // The row lays out its children with the fixed item spacing and centers them
                // vertically.
                RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(spacing, alignment, composer, 54);
                int keyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                LocalsMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
                NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
                ComposerHelpers.set(composer, NodeUpdaters.SET_COMPOSITION_LOCAL_MAP, locals);
                KeyHashSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelpers.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
                content.invoke(rowScope, composer, 6);
                composer.end(true);
            }
            return unit;
        }
        case 9: {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            AnimatedState progress = (AnimatedState) first;
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The "indicator" layout id lets the parent layout find this box among its
                // measurables.
                Modifier indicator = LayoutIds.layoutId(modifier, "indicator");
                boolean progressChanged = composer.changed(progress);
                Object layerBlock = composer.rememberedValue();
                if (progressChanged || layerBlock == empty) {
                    // The layer block holds the animated progress and is rebuilt only when the
                    // progress object changes; because of this, the layer can follow the animation
                    // without recomposing the box.
                    layerBlock = new IndicatorLambda(progress, 0);
                    composer.updateRememberedValue(layerBlock);
                }
                Modifier layered = GraphicsLayerModifiers.graphicsLayer(indicator, (Function1) layerBlock);
                long color = ((NavigationItemColors) second).indicatorColor;
                float indicatorSize = NavigationDimens.INDICATOR_SIZE;
                // Fills the box with the item colors' indicator color, using the shape that lookup
                // 5 returns.
                Boxes.box(Backgrounds.background(layered, color, ShapeLookup.shapeFor(5, composer)), composer, 0);
            }
            return unit;
        }
        case 10: {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TimeState state = (TimeState) first;
                TimeColors colors = (TimeColors) second;
                // The two selectors and the separator sit in a row, aligned to the start and the
                // top.
                RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                int keyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                LocalsMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
                ComposerHelpers.set(composer, NodeUpdaters.SET_COMPOSITION_LOCAL_MAP, locals);
                KeyHashSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelpers.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
                float selectorWidth = TimeInputDimens.SELECTOR_WIDTH;
                float selectorHeight = TimeInputDimens.SELECTOR_HEIGHT;
                Modifier hourModifier = Sizes.size(modifier, selectorWidth, selectorHeight);
                // On a 12-hour clock, midnight and noon keep the value 12.
                if (state.is24Hour()) {
                    hourValue = state.hour() % 24;
                } else if (state.hour() % 12 != 0) {
                    hourValue = state.isAfternoon() ? state.hour() - 12 : state.hour();
                }
                // Selection index 0 makes this the hour selector; the minute selector below uses
                // index 1 with the raw minute.
                TimePickers.timeSelector(hourModifier, hourValue, state, 0, colors, composer, 3078);
                TimePickers.separator(Sizes.size(modifier, TimePickers.SEPARATOR_WIDTH, TimeInputDimens.SEPARATOR_HEIGHT), composer, 6);
                TimePickers.timeSelector(Sizes.size(modifier, selectorWidth, selectorHeight), state.minute(), state, 1, colors, composer, 3078);
                composer.end(true);
            }
            return unit;
        }
        default: {
            // In this body obj is the virtual node id and obj2 is the current semantics node,
            // while firstCapture holds the set of ids from the previous snapshot.
            int id = ((Number) obj).intValue();
            SemanticsNode node = (SemanticsNode) obj2;
            ContentCaptureManager captureManager = (ContentCaptureManager) second;
            // Only nodes missing from the previous snapshot are reported.
            if (!((SemanticsSnapshot) first).ids.contains(node.id)) {
                captureManager.onNodeAdded(id, node);
                // trySend does not suspend, so reporting a node never blocks the caller; the Unit
                // only signals that an update happened.
                captureManager.updates.trySend(unit);
            }
            return unit;
        }
        }
    }
}

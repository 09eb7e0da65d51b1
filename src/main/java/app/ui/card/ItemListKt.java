/*
 * Builds card-based list screens with a composer that builds nodes by hand. Each public static
 * function opens a restart group and works out change bits for its arguments. It then either emits
 * its layout or skips to the end of the group. Rows and columns are opened one by one, each given
 * a measure policy, the composition locals, the key hash and a materialized modifier, then closed
 * with end(true) in reverse order. Three functions share one header pattern before their cards.
 * Every function ends by giving the composer a scope object holding its arguments, so the call can
 * be replayed.
 */
package app.ui.card;

import com.example.dhikr_session_android.R;

import color.Colors;

import content.ItemListLambda;

import data.ItemModel;

import font.FontWeight;

import foundation.FoundationKt;

import graphics.GraphicsModifiers;

import icons.Icons;

import internal.ComposableLambdaKt;

import java.util.List;

import lambdas.ItemSectionScope;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.DefaultElement;
import layout.FillElement;
import layout.ItemSectionPlainScope;
import layout.LayoutModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.ScopeInstance;
import layout.SizeKt;
import layout.VerticalArrangement;

import material.CardKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import app.ui.theme.Typography;

import node.NodeAction;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import outline.UpdaterHelper;

import resources.Resources;

import rows.TitledRowScope;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import runtime.Updater;

import app.location.screens.ModifierLambda;

import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.Shapes;

import style.TextAlign;

import text.TextStyle;


import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * Holds only static composable functions that share no fields. All coordination goes through the
 * Composer passed into each call. Each function must leave every group and node it opened closed
 * again, on both the execute and the skip paths.
 */
public abstract class ItemListKt {
    /**
     * Shows a full-width card with 20-unit rounded corners. titleRes and textRes are compared
     * separately and are both passed into the card's content lambda.
     */
    public static final void showPlaceholder(int titleRes, int textRes, Composer $composer, int $changed) {
        // The restart group is closed by endRestartGroup after both branches below. The scope it
        // returns is what lets this call be re-run on its own.
        $composer.startRestartGroup(1627994765);
        // Change flags: titleRes sets 32 if changed, else 16. textRes sets 256 if changed, else 128.
        // The caller's own bits from $changed are ORed in.
        int $dirty = ($composer.changed(titleRes) ? 32 : 16) | $changed | ($composer.changed(textRes) ? 256 : 128);
        // Example: with caller bits $changed = 2 and neither id changed, $dirty is 16|2|128 = 146,
        // masked by 0x93 to 146, so the second argument is false. If titleRes changed it is
        // 32|2|128 = 162, masked to 130, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The card modifier starts from full width and is then passed through
            // ScopeInstance.applyTo.
            Modifier fill = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE);
            Modifier cardModifier = ScopeInstance.applyTo(ScopeInstance.INSTANCE, fill);
            RoundedCornerShape defaultShape = Shapes.DEFAULT;
            // One CornerSize of 20 is shared by all four corners, so every corner gets the same
            // rounding.
            CornerSize corner = new CornerSize(20);
            RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner);
            // Card background follows the system theme
            long containerColor;
            // Each branch opens a replaceable group with its own key, so the composer can tell
            // which branch ran on the last pass. The single end(false) after the if closes
            // whichever one was opened. A return inside a branch would leave that group open.
            if (FoundationKt.isSystemInDarkTheme($composer)) {
                $composer.startReplaceableGroup(-945589133);
                containerColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
            } else {
                $composer.startReplaceableGroup(-945587665);
                containerColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).background;
            }
            $composer.end(false);
            // The card gets the rounded shape, the theme-based container colour and a 0.5 border
            // in outlineVariant. Its content is a remembered lambda holding both ids; note that
            // PlaceholderLambda takes textRes first and titleRes second.
            CardKt.card(cardModifier, shape, CardKt.cardColors(containerColor, $composer, 0), null, FoundationKt.border((float) 0.5, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant),
                    ComposableLambdaKt.rememberComposableLambda(-838910505, new PlaceholderLambda(textRes, titleRes), $composer), $composer, 196608, 8);
        } else {
            // On the skip path nothing is emitted and the earlier output of this group stays in
            // place.
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // When the composer returns no scope, no replay block is stored. Otherwise the block keeps
        // the caller's original $changed, not $dirty, so a replay works out the change bits again
        // from scratch.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaceholderScope(titleRes, textRes, $changed);
        }
    }

    /**
     * Shows a header (faded icon, nearby-sessions title, bold see-all text) above a row of
     * bordered cards, one per element of list, each filled by a CardContent for its item. Elements
     * are cast to ItemModel.ItemData in the loop, so an element of another type throws
     * ClassCastException there.
     */
    public static final void showItemSection(Modifier modifier, List list, Composer $composer, int $changed) {
        $composer.startRestartGroup(1226806763);
        // Only list adds a change bit here: 32 if changedInstance reports a change, else 16.
        // Modifier's bits come only from the caller's $changed.
        int $dirty = $changed | ($composer.changedInstance(list) ? 32 : 16);
        // Example: $changed = 2 with list unchanged gives 2|16 = 18, masked by 0x13 to 18, so the
        // second argument is false. A changed list gives 2|32 = 34, masked to 2, and the body
        // runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The same 10 serves as the header's padding and as the gap between cards in the row
            // further down.
            float padding = 10;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Of the four padding values only the second is 10; the other three are zero.
            Modifier headerModifier = LayoutModifiers.padding(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            // Outer column of the header
            ColumnMeasurePolicy column_measure_policy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            // The key hash, the locals and the materialized modifier are read before the node is
            // started. They are then written into it in a fixed order: measure policy, locals, key
            // hash, apply, modifier.
            int hash_code = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap current = $composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize($composer, headerModifier);
            NodeFactory constructor = NodeCompanion.Constructor;
            $composer.startReusableNode();
            // inserting is true on the first pass, when a fresh node is built from the shared
            // constructor. On later passes the existing node is reused and only the setters below
            // update it.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, column_measure_policy);
            NodeSetter setLocals = NodeCompanion.SetLocals;
            Updater.set($composer, setLocals, current);
            NodeSetter setKeyHash = NodeCompanion.SetKeyHash;
            Updater.setKeyHash($composer, hash_code, setKeyHash);
            NodeAction apply = NodeCompanion.Apply;
            Updater.apply($composer, apply);
            NodeSetter setModifier = NodeCompanion.SetModifier;
            Updater.set($composer, setModifier, materialize);
            FillElement fill = SizeKt.Fill;
            // Inner column: icon and two text lines
            ColumnMeasurePolicy column_measure_policy2 = ColumnKt.columnMeasurePolicy(top, start, $composer, 6);
            int hash_code2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap current2 = $composer.currentCompositionLocalMap();
            // The inner column fills its parent through SizeKt.Fill.
            Modifier materialize2 = ComposedModifierKt.materialize($composer, fill);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, column_measure_policy2);
            Updater.set($composer, setLocals, current2);
            // Does the same key-hash and apply steps as the outer node, through one helper call
            // that takes both handles.
            UpdaterHelper.setKeyHashAndApply(hash_code2, $composer, setKeyHash, $composer, apply);
            Updater.set($composer, setModifier, materialize2);
            ImageVector icon = Icons.sectionIcon();
            // The icon is drawn at 0.85 alpha, tinted onBackground, with no content description.
            Modifier icon_modifier = GraphicsModifiers.alpha(new DefaultElement(), 0.85F);
            CompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
            IconKt.icon(icon, null, icon_modifier, ((ColorScheme) $composer.consume(colorScheme)).onBackground, $composer, 48, 0);
            String title = Resources.stringResource(R.string.nearby_sessions, $composer);
            a0.f3_2 typography = Typography.textStyles;
            TextStyle bodyStyle = typography.k;
            long textColor = ((ColorScheme) $composer.consume(colorScheme)).onBackground;
            DefaultElement element = new DefaultElement();
            float textPadding = 7;
            // Both header texts use padding 7, onBackground and the same style from the
            // typography. They differ in string resource, TextAlign value and the bold weight on
            // the second.
            Modifier text_modifier = LayoutModifiers.paddingSymmetric(element, textPadding, 0.0F, 2);
            ScopeInstance scope = ScopeInstance.INSTANCE;
            TextKt.text(title, ScopeInstance.applyTo(scope, text_modifier), textColor, 0L, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65016);
            String subtitle = Resources.stringResource(R.string.see_all, $composer);
            TextStyle bodyStyle2 = typography.k;
            long textColor2 = ((ColorScheme) $composer.consume(colorScheme)).onBackground;
            TextKt.text(subtitle, ScopeInstance.applyTo(scope, LayoutModifiers.paddingSymmetric(new DefaultElement(), textPadding, 0.0F, 2)), textColor2, 0L, FontWeight.Bold, 0L, new TextAlign(6), 0L, 0, false,
                    0, 0, bodyStyle2, $composer, 196608, 0, 64984);
            // These two end(true) calls close the inner column, then the outer one. The card row
            // below is therefore a sibling of the header, not inside it.
            $composer.end(true);
            $composer.end(true);
            // Only here does the caller's modifier appear, and it goes on the card row after
            // wrapContent, not on the header.
            Modifier row_modifier = LayoutModifiers.wrapContent(modifier, 0);
            // Row of item cards
            RowMeasurePolicy row_measure_policy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(padding), Alignment.Top, $composer, 6);
            int hash_code3 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap current3 = $composer.currentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize($composer, row_modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, row_measure_policy);
            Updater.set($composer, setLocals, current3);
            UpdaterHelper.setKeyHashAndApply(hash_code3, $composer, setKeyHash, $composer, apply);
            Updater.set($composer, setModifier, materialize3);
            // The loop sits in its own replaceable group, so a list whose length changes between
            // passes only alters this group. end(false) closes it before end(true) closes the row.
            $composer.startReplaceableGroup(488322199);
            // An empty list emits no cards but still shows the header and an empty row.
            for (ItemModel.ItemData item : (List<ItemModel.ItemData>) list) {
                // Each card gets size 300, a transparent container and a 0.5 outlineVariant
                // border. Its content lambda captures the current item and is remembered under the
                // same key inside the loop group.
                CardKt.card(SizeKt.size(companion, 300), null, CardKt.cardColors(Colors.Transparent, $composer, 6), null, FoundationKt.border((float) 0.5, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant),
                        ComposableLambdaKt.rememberComposableLambda(1811154753, new CardContent(item, 0), $composer), $composer, 196614, 10);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block keeps the caller's $changed together with modifier and list.
            endRestartGroup.block = new ItemSectionScope($changed, 12, modifier, list);
        }
    }

    /**
     * Builds the same header and card row as showItemSection, with three differences. There is no
     * modifier parameter. The row is built from the bare Modifier companion. Every card is filled
     * by the one shared ComposableSingletons.slotContent instead of a per-item lambda.
     */
    public static final void showItemSectionPlain(List list, Composer $composer, int $changed) {
        $composer.startRestartGroup(91881290);
        // The change test matches showItemSection: only list adds a bit, 32 or 16, to $changed,
        // tested against 18 under mask 0x13.
        int $dirty = $changed | ($composer.changedInstance(list) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            float padding = 10;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = LayoutModifiers.padding(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            // Outer column of the header
            ColumnMeasurePolicy column_measure_policy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            int hash_code = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap current = $composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize($composer, headerModifier);
            NodeFactory constructor = NodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, column_measure_policy);
            NodeSetter setLocals = NodeCompanion.SetLocals;
            Updater.set($composer, setLocals, current);
            NodeSetter setKeyHash = NodeCompanion.SetKeyHash;
            Updater.setKeyHash($composer, hash_code, setKeyHash);
            NodeAction apply = NodeCompanion.Apply;
            Updater.apply($composer, apply);
            NodeSetter setModifier = NodeCompanion.SetModifier;
            Updater.set($composer, setModifier, materialize);
            FillElement fill = SizeKt.Fill;
            // Inner column: icon and two text lines
            ColumnMeasurePolicy column_measure_policy2 = ColumnKt.columnMeasurePolicy(top, start, $composer, 6);
            int hash_code2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap current2 = $composer.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize($composer, fill);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, column_measure_policy2);
            Updater.set($composer, setLocals, current2);
            UpdaterHelper.setKeyHashAndApply(hash_code2, $composer, setKeyHash, $composer, apply);
            Updater.set($composer, setModifier, materialize2);
            ImageVector icon = Icons.sectionIcon();
            Modifier icon_modifier = GraphicsModifiers.alpha(new DefaultElement(), 0.85F);
            CompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
            IconKt.icon(icon, null, icon_modifier, ((ColorScheme) $composer.consume(colorScheme)).onBackground, $composer, 48, 0);
            String title = Resources.stringResource(R.string.nearby_sessions, $composer);
            a0.f3_2 typography = Typography.textStyles;
            TextStyle bodyStyle = typography.k;
            long textColor = ((ColorScheme) $composer.consume(colorScheme)).onBackground;
            DefaultElement element = new DefaultElement();
            float textPadding = 7;
            Modifier text_modifier = LayoutModifiers.paddingSymmetric(element, textPadding, 0.0F, 2);
            ScopeInstance scope = ScopeInstance.INSTANCE;
            TextKt.text(title, ScopeInstance.applyTo(scope, text_modifier), textColor, 0L, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65016);
            String subtitle = Resources.stringResource(R.string.see_all, $composer);
            TextStyle bodyStyle2 = typography.k;
            long textColor2 = ((ColorScheme) $composer.consume(colorScheme)).onBackground;
            TextKt.text(subtitle, ScopeInstance.applyTo(scope, LayoutModifiers.paddingSymmetric(new DefaultElement(), textPadding, 0.0F, 2)), textColor2, 0L, FontWeight.Bold, 0L, new TextAlign(6), 0L, 0, false,
                    0, 0, bodyStyle2, $composer, 196608, 0, 64984);
            $composer.end(true);
            $composer.end(true);
            // The row starts from ModifierCompanion.INSTANCE, so no caller layout reaches it.
            Modifier row_modifier = LayoutModifiers.wrapContent(companion, 0);
            // Row of item cards
            RowMeasurePolicy row_measure_policy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(padding), Alignment.Top, $composer, 6);
            int hash_code3 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap current3 = $composer.currentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize($composer, row_modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, row_measure_policy);
            Updater.set($composer, setLocals, current3);
            UpdaterHelper.setKeyHashAndApply(hash_code3, $composer, setKeyHash, $composer, apply);
            Updater.set($composer, setModifier, materialize3);
            // This group key differs from the one around showItemSection's loop, which keeps the
            // two call sites apart in the composer.
            $composer.startReplaceableGroup(590951497);
            for (ItemModel.ItemData item : (List<ItemModel.ItemData>) list) {
                // Every card gets the same slotContent, so the list only decides how many cards
                // appear; an empty list leaves just the header.
                CardKt.card(SizeKt.size(companion, 300), null, CardKt.cardColors(Colors.Transparent, $composer, 6), null, FoundationKt.border((float) 0.5, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant),
                        ComposableSingletons.slotContent, $composer, 196614, 10);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block keeps the caller's $changed and list.
            endRestartGroup.block = new ItemSectionPlainScope($changed, 15, list);
        }
    }

    /**
     * Shows one bordered, transparent card that fills its space, with an ItemListLambda over the
     * whole list as content. Bit 0 of $default marks modifier as not supplied by the caller.
     */
    public static final void showItemList(Modifier modifier, List list, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1980540661);
        int default_modifier = $default & 1;
        // If modifier is defaulted, its bits are forced to 6. If not, and the caller gave no bits
        // for it (mask 6 is zero), it is compared: 4 when changed, 2 when not. Otherwise the
        // caller's bits stand. List then adds 32 or 16. Example: $default = 1, $changed = 0 and
        // list unchanged give 6|16 = 22, masked by 0x13 to 18, so the second argument is false.
        int $dirty = (default_modifier != 0 ? $changed | 6 : ($changed & 6) == 0 ? ($composer.changed(modifier) ? 4 : 2) | $changed : $changed) | ($composer.changedInstance(list) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The default is applied only on the execute path, after the change test, so a
            // defaulted modifier is never compared.
            if (default_modifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The caller's modifier comes first and SizeKt.Fill is chained after it. The lambda
            // gets the whole list, not one item.
            CardKt.card(modifier.then(SizeKt.Fill), null, CardKt.cardColors(Colors.Transparent, $composer, 6), null, FoundationKt.border((float) 0.5, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant),
                    ComposableLambdaKt.rememberComposableLambda(-1064435495, new ItemListLambda(5, list), $composer), $composer, 196608, 10);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // $default is stored with the other arguments so a replay applies the same defaulting.
            endRestartGroup.block = new ItemListScope(modifier, list, $changed, $default);
        }
    }

    /**
     * Shows a single row: title in semi-bold using the primary colour and title style, followed by
     * body text looked up from the resource id in textRes.
     */
    public static final void showTitledRow(String title, int textRes, Composer $composer, int $changed) {
        $composer.startRestartGroup(-640495043);
        // title adds 4 if changed, else 2. textRes adds 32 if changed, else 16. Skipping needs the
        // masked value to be 146.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(textRes) ? 32 : 16);
        // Example: $changed = 128 with both arguments unchanged gives 128|2|16 = 146, masked by
        // 0x93 to 146, so the second argument is false. A changed title gives 128|4|16 = 148,
        // masked to 144, and the row is drawn again.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ScopeInstance scope = ScopeInstance.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row modifier takes what ScopeInstance.applyTo returns for the bare companion and
            // adds symmetric padding of 10 and 0.
            Modifier rowModifier = LayoutModifiers.paddingSymmetric(ScopeInstance.applyTo(scope, companion), 10, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Centring vertically keeps the title and the body text on a shared centre line even
            // when their styles differ in height.
            RowMeasurePolicy row_measure_policy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int hash_code = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap current = $composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize($composer, rowModifier);
            NodeFactory constructor = NodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, NodeCompanion.SetMeasurePolicy, row_measure_policy);
            Updater.set($composer, NodeCompanion.SetLocals, current);
            Updater.setKeyHash($composer, hash_code, NodeCompanion.SetKeyHash);
            Updater.apply($composer, NodeCompanion.Apply);
            Updater.set($composer, NodeCompanion.SetModifier, materialize);
            FontWeight semiBold = FontWeight.SemiBold;
            long titleColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            a0.f3_2 typography = Typography.textStyles;
            // $dirty & 0xe passes title's own change bits on to the text call as the bits of its
            // first argument, ORed with a fixed flag value.
            TextKt.text(title, null, titleColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, typography.h, $composer, $dirty & 0xe | 0x30000, 0, 65498);
            // textRes is resolved on every pass that runs the body, so a new id shows new text on
            // that same pass.
            String text = Resources.stringResource(textRes, $composer);
            TextStyle bodyStyle = typography.k;
            // The body text is shifted by -10 through offset and uses the typography style held in
            // bodyStyle.
            TextKt.text(text, LayoutModifiers.offset(companion, -10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 48, 0, 65532);
            // Closes the row node opened above; it is the only node this function opens.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block keeps textRes, the caller's $changed and title.
            endRestartGroup.block = new TitledRowScope(textRes, $changed, title);
        }
    }

    /**
     * Shows a row holding a header column (faded icon, unit title, bold see-all text) and then one
     * bordered transparent card filled by ComposableSingletons.headerContent. The caller's
     * modifier goes on the outer row.
     */
    public static final void showHeaderCard(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-696009529);
        // No argument is compared here; only the caller's bits decide. With $changed = 2 the
        // masked value is 2, so the second argument is false. With $changed = 0 the masked value
        // is 0 and the body runs.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Outer row holding the header column and the card
            RowMeasurePolicy row_measure_policy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, $composer, 0);
            int hash_code = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap current = $composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize($composer, modifier);
            NodeFactory constructor = NodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, row_measure_policy);
            NodeSetter setLocals = NodeCompanion.SetLocals;
            Updater.set($composer, setLocals, current);
            NodeSetter setKeyHash = NodeCompanion.SetKeyHash;
            Updater.setKeyHash($composer, hash_code, setKeyHash);
            NodeAction apply = NodeCompanion.Apply;
            Updater.apply($composer, apply);
            NodeSetter setModifier = NodeCompanion.SetModifier;
            Updater.set($composer, setModifier, materialize);
            // The middle column uses the bare companion modifier. It holds the inner column and is
            // closed before the card, so it sits beside the card in the row.
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy column_measure_policy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            int hash_code2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap current2 = $composer.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, column_measure_policy);
            Updater.set($composer, setLocals, current2);
            UpdaterHelper.setKeyHashAndApply(hash_code2, $composer, setKeyHash, $composer, apply);
            Updater.set($composer, setModifier, materialize2);
            FillElement fill = SizeKt.Fill;
            // The inner column fills its parent and gets symmetric padding of 0 and 10.
            Modifier column_modifier = LayoutModifiers.paddingSymmetric(fill, 0.0F, 10, 1);
            // Inner column: icon and two text lines
            ColumnMeasurePolicy column_measure_policy2 = ColumnKt.columnMeasurePolicy(top, start, $composer, 6);
            int hash_code3 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap current3 = $composer.currentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize($composer, column_modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, column_measure_policy2);
            Updater.set($composer, setLocals, current3);
            UpdaterHelper.setKeyHashAndApply(hash_code3, $composer, setKeyHash, $composer, apply);
            Updater.set($composer, setModifier, materialize3);
            // The icon comes from Resources.headerIcon, not from the Icons.sectionIcon that the
            // list sections use. The fade, tint and text pattern below match theirs.
            ImageVector icon = Resources.headerIcon();
            Modifier icon_modifier = GraphicsModifiers.alpha(new DefaultElement(), 0.85F);
            CompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
            IconKt.icon(icon, null, icon_modifier, ((ColorScheme) $composer.consume(colorScheme)).onBackground, $composer, 48, 0);
            String title = Resources.stringResource(R.string.unit_dhikr, $composer);
            a0.f3_2 typography = Typography.textStyles;
            TextStyle bodyStyle = typography.k;
            long textColor = ((ColorScheme) $composer.consume(colorScheme)).onBackground;
            DefaultElement element = new DefaultElement();
            float textPadding = 7;
            Modifier text_modifier = LayoutModifiers.paddingSymmetric(element, textPadding, 0.0F, 2);
            ScopeInstance scope = ScopeInstance.INSTANCE;
            TextKt.text(title, ScopeInstance.applyTo(scope, text_modifier), textColor, 0L, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65016);
            String subtitle = Resources.stringResource(R.string.see_all, $composer);
            TextStyle bodyStyle2 = typography.k;
            long textColor2 = ((ColorScheme) $composer.consume(colorScheme)).onBackground;
            TextKt.text(subtitle, ScopeInstance.applyTo(scope, LayoutModifiers.paddingSymmetric(new DefaultElement(), textPadding, 0.0F, 2)), textColor2, 0L, FontWeight.Bold, 0L, new TextAlign(6), 0L, 0, false,
                    0, 0, bodyStyle2, $composer, 196608, 0, 64984);
            // These two end(true) calls close the inner and middle columns, so the card that
            // follows is the row's second child.
            $composer.end(true);
            $composer.end(true);
            // The card reuses the Fill element from the column padding and the colorScheme local
            // already read above for its border colour.
            CardKt.card(fill, null, CardKt.cardColors(Colors.Transparent, $composer, 6), null, FoundationKt.border((float) 0.5, ((ColorScheme) $composer.consume(colorScheme)).outlineVariant), ComposableSingletons.headerContent, $composer, 196614,
                    10);
            // Closes the outer row. Three nodes were opened in this function and three end(true)
            // calls close them.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block keeps modifier, cast to the type that ModifierLambda's constructor
            // takes, together with the caller's $changed.
            endRestartGroup.block = new ModifierLambda((r0.p_2) modifier, $changed, 1);
        }
    }
}

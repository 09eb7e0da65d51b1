/*
 * For each item, draws CardContent variant 1 and then a titled row with the item's value and the
 * unit_dhikr string. The list is treated as holding ItemData, so an element of another type fails
 * with ClassCastException during iteration. The change-flag check matches PlaceholderLambda's.
 */
package content;

import com.example.dhikr_session_android.R;

import app.ui.card.CardContent;
import app.ui.card.ItemListKt;

import data.ItemModel;

import java.util.List;

import runtime.Composer;

/**
 * Body of the showItemList card (kind 5): each item's compact row (CardContent's default variant),
 * then its value as a titled row with the unit.
 */
public final class ItemListLambda implements f5.f_2 {
    public final int kind;
    public final List list;

    public ItemListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) flagsArg;
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            for (ItemModel.ItemData item : (List<ItemModel.ItemData>) this.list) {
                new CardContent(item, 1).d(receiver, $composer, 0);
                Object value = item.getValue();
                // A null value shows as an empty string, while a value such as 33 is turned into
                // text by String.valueOf and shows as "33".
                ItemListKt.showTitledRow(String.valueOf(value == null ? "" : value), R.string.unit_dhikr, $composer, 0);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return S4.o_2.a;
    }
}

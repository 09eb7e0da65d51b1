/*
 * Composes the items tab and starts its loading. A remembered effect keyed on the location calls
 * the view model's load, and the resulting items state picks what is drawn under the header card.
 * A null list draws three skeletons, an empty list draws the placeholder, and anything else draws
 * the item section followed by the full list. All four arguments are tracked, and the restart
 * block carries them.
 */
package app.ui.card;

import app.core.LatLng;
import app.navigation.maps.LocationScreenLambda;

import com.example.dhikr_session_android.R;

import d0.q_2;

import java.util.Arrays;
import java.util.List;

import ui.ModifierCompanion;

/**
 * The items tab: the header card, then skeleton cards while the items load, one card per item
 * with the whole list below, or the placeholder when there are none.
 */
public abstract class ItemScreenKt {
    /**
     * Three null entries make the skeleton section draw three cards; Arrays.asList returns a
     * fixed-size list.
     */
    public static final List SKELETONS = Arrays.asList(null, null, null);

    public static final void ItemScreen(r0.p_2 modifier, float bottomPadding, ItemViewModel viewModel, LatLng locations, q_2 composer, int changed) {
        g5.j_2.e(locations, "locations");
        composer.Y(1184735133);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.c(bottomPadding) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128)
                | (composer.f(locations) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The effect block is rebuilt only when the view model or the location changed, or
            // when the remembered slot still holds the empty marker d0.l_2.a on first composition.
            boolean effectChanged = composer.h(viewModel) | composer.f(locations);
            Object effect = composer.L();
            if (effectChanged || effect == d0.l_2.a) {
                effect = new LoadItems(viewModel, locations, null);
                composer.h0(effect);
            }
            // Keyed on locations, so a new location starts the block again and the items load for
            // that place.
            d0.r_2.e(composer, (f5.e_2) effect, locations);
            runtime.Composer plain = (runtime.Composer) composer;
            ItemListKt.showHeaderCard(ModifierCompanion.INSTANCE, plain, 0);
            List items = (List) viewModel.items.getValue();
            if (items == null) {
                ItemListKt.showItemSectionPlain(SKELETONS, plain, 0);
            } else if (items.isEmpty()) {
                ItemListKt.showPlaceholder(R.string.no_items_title, R.string.no_items_text, plain, 0);
            } else {
                ItemListKt.showItemSection(ModifierCompanion.INSTANCE, items, plain, 0);
                ItemListKt.showItemList(null, items, plain, 0, 1);
            }
        } else {
            composer.R();
        }
        d0.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LocationScreenLambda(modifier, bottomPadding, viewModel, locations, changed, 2);
        }
    }

    /**
     * The LaunchedEffect keyed on the location: asks the view model for the items there.
     */
    public static final class LoadItems extends Y4.i_2 implements f5.e_2 {
        public final ItemViewModel viewModel;
        public final LatLng locations;

        public LoadItems(ItemViewModel viewModel, LatLng locations, W4.c_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.locations = locations;
        }

        @Override
        public final Object e(Object scope, Object continuation) {
            // e builds a fresh copy bound to the given continuation through l, then runs it at
            // once.
            return ((LoadItems) l((W4.c_2) continuation, scope)).r(S4.o_2.a);
        }

        @Override
        public final W4.c_2 l(W4.c_2 completion, Object value) {
            return new LoadItems(this.viewModel, this.locations, completion);
        }

        @Override
        public final Object r(Object result) {
            // load makes the request on the thread running this block and returns only after the
            // items state is set, so the block never suspends.
            this.viewModel.load(this.locations);
            return S4.o_2.a;
        }
    }
}

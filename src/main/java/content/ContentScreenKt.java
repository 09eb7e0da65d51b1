/*
 * Forwards all arguments to ItemScreen; because of the cast, a view model that is not an
 * ItemViewModel fails here with ClassCastException.
 */
package content;

import app.core.LatLng;
import app.ui.card.ItemScreenKt;
import app.ui.card.ItemViewModel;

/**
 * The items tab as LocationScreenLambda restarts it: the same screen as ItemScreen.
 */
public abstract class ContentScreenKt {
    public static final void ContentScreen(r0.p_2 modifier, float bottomPadding, ContentViewModel viewModel, LatLng locations, d0.q_2 composer, int changed) {
        ItemScreenKt.ItemScreen(modifier, bottomPadding, (ItemViewModel) viewModel, locations, composer, changed);
    }
}

/*
 * Loads items near a location into the observable items state. load blocks on the repository call
 * and ends by storing a non-null list, unless an exception other than IOException escapes. After
 * the first call the screen therefore leaves its skeleton state whether the request succeeded or
 * not.
 */
package app.ui.card;

import app.core.LatLng;
import app.data.ApiRepository;

import content.ContentViewModel;

import d0.X;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import model.Listing;

/**
 * The backend's items near a location. items is null until the first answer, then the list, which
 * is empty when the answer has none or the request failed.
 */
public class ItemViewModel extends ContentViewModel {
    public final ApiRepository repository;
    public final X items = d0.r_2.w(null);

    public ItemViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    public final void load(LatLng latLng) {
        List result;
        try {
            Listing listing = this.repository.getItems(latLng.latitude, latLng.longitude);
            // An answer without an items field gives null here, which is then stored as an empty
            // list, just like a failed request.
            result = listing.getItems();
        } catch (IOException e) {
            result = null;
        }
        this.items.setValue(result != null ? result : Collections.emptyList());
    }
}

/*
 * Renders single composables and calls the map-centring helper directly, without the Device
 * driver, to reach branches that the full screens rarely hit. card puts the application under
 * AndroidCompositionLocals_androidKt.b before composing, because CardContent is composed with no
 * activity around it. It then parses the item with Gson, composes the card and collects the labels
 * of one node kind from the resulting tree. The composition is disposed in finally, so a failed
 * lookup does not leave it alive for the next test.
 */
package app;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.maps.MapCenterUpdater;
import app.ui.card.CardContent;

import com.google.gson.Gson;

import data.ItemModel;

import java.util.ArrayList;
import java.util.List;

import model.LocationsResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The branches under the item cards and the map list: CardContent's missing image and null fields; centring with a missing coordinate. */
@RunWith(RobolectricTestRunner.class)
public class ItemsAndMapPiecesTest {

    /** The labels of the nodes of kind that CardContent 0 draws for the item in json. */
    private static List<String> card(String json, String kind) {
        d0.Composition.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        // Gson leaves every field missing from the JSON as null, and these nulls are what reach
        // CardContent.
        ItemModel.ItemData item = new Gson().fromJson(json, ItemModel.ItemData.class);
        d0.q_2 composer = d0.Composition.setContent((c, changed) -> new CardContent(item, 0).d(new A.w_2(), c, 0));
        try {
            return labels(composer.root(), kind, new ArrayList<>());
        } finally {
            d0.Composition.dispose(composer);
        }
    }

    /**
     * Walks the tree depth-first, parent before children, so the list follows the order in which
     * the card places its nodes.
     */
    private static List<String> labels(d0.q_2.Node node, String kind, List<String> out) {
        if (kind.equals(node.kind)) out.add(node.label);
        for (d0.q_2.Node child : node.children) labels(child, kind, out);
        return out;
    }

    @Test
    public void nullFieldsShowAsEmpty() {
        // These are three shapes of a missing image: no list at all, an empty list, and a list
        // whose only entry is null. Each must still produce exactly one image node, with an empty
        // label.
        assertEquals(List.of(""), card("{}", "image"));
        assertEquals(List.of(""), card("{\"images\":[]}", "image"));
        assertEquals(List.of(""), card("{\"images\":[null]}", "image"));
        // With every field null, both text labels are empty and the count text keeps its suffix,
        // so it reads " Dhikr" with a leading space where the number would be.
        assertEquals(List.of("", "", " Dhikr"), card("{}", "text"));
    }

    @Test
    public void centringWithAMissingCoordinateUsesZero() {
        MapView map = new MapView(RuntimeEnvironment.getApplication());
        // The JSON carries a latitude only. The assertions expect field k of the centre to get 5.0
        // and field j to come out as 0.0.
        LocationsResponse.Location none = new Gson().fromJson("{\"latitude\":5.0}", LocationsResponse.Location.class);
        new MapCenterUpdater(none, d0.r_2.w(map)).a();
        assertEquals(5.0, map.getMapCenter().k, 0);
        assertEquals(0.0, map.getMapCenter().j, 0);
    }
}

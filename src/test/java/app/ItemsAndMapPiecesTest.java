package app;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.maps.MapCenterUpdater;
import app.navigation.maps.MapScreenKt;
import app.ui.card.CardContent;

import com.google.gson.Gson;

import data.ItemModel;

import java.util.ArrayList;
import java.util.List;

import model.LocationsResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The branches of jobs 4 and 5: CardContent's image choice and null fields; haversineDistance; centring with a missing coordinate. */
@RunWith(RobolectricTestRunner.class)
public class ItemsAndMapPiecesTest {

    /** The labels of the nodes of kind that CardContent 0 draws for the item in json. */
    private static List<String> card(String json, String kind) {
        d0.Composition.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        ItemModel.ItemData item = new Gson().fromJson(json, ItemModel.ItemData.class);
        d0.q_2 composer = d0.Composition.setContent((c, changed) -> new CardContent(item, 0).d(new A.w_2(), c, 0));
        try {
            return labels(composer.root(), kind, new ArrayList<>());
        } finally {
            d0.Composition.dispose(composer);
        }
    }

    private static List<String> labels(d0.q_2.Node node, String kind, List<String> out) {
        if (kind.equals(node.kind)) out.add(node.label);
        for (d0.q_2.Node child : node.children) labels(child, kind, out);
        return out;
    }

    @Test
    public void cardShowsFirstImageAndValueWithUnit() {
        String json = "{\"images\":[\"http://x/a.jpg\",\"http://x/b.jpg\"],\"title\":\"T\",\"subtitle\":\"S\",\"value\":3.5}";
        assertEquals(List.of("http://x/a.jpg"), card(json, "image"));
        assertEquals(List.of("T", "S", "3.5 Dhikr"), card(json, "text"));
    }

    @Test
    public void nullFieldsShowAsEmpty() {
        assertEquals(List.of(""), card("{}", "image"));
        assertEquals(List.of(""), card("{\"images\":[]}", "image"));
        assertEquals(List.of(""), card("{\"images\":[null]}", "image"));
        assertEquals(List.of("", "", " Dhikr"), card("{}", "text"));
    }

    @Test
    public void haversineOfTheVisibleWidth() {
        MapView map = new MapView(RuntimeEnvironment.getApplication());
        map.setSize(128, 256);
        map.getController().setZoom(0.0);
        map.getController().setCenter(new GeoPoint(0.0, 0.0));
        // From 90°W to 90°E on the equator: half the circumference.
        assertEquals(Math.PI * 6378.137, MapScreenKt.haversineDistance(map), 1e-6);
        map.setSize(1080, 1920);
        map.getController().setZoom(15.0);
        assertEquals(1080 / (256 * Math.pow(2, 15)) * 2 * Math.PI * 6378.137, MapScreenKt.haversineDistance(map), 1e-3);
    }

    @Test
    public void centringWithAMissingCoordinateUsesZero() {
        MapView map = new MapView(RuntimeEnvironment.getApplication());
        LocationsResponse.Location none = new Gson().fromJson("{\"latitude\":5.0}", LocationsResponse.Location.class);
        new MapCenterUpdater(none, d0.r_2.w(map)).a();
        assertEquals(5.0, map.getMapCenter().k, 0);
        assertEquals(0.0, map.getMapCenter().j, 0);
    }
}

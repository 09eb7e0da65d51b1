package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.maps.MapScreenKt;
import app.ui.card.CardContent;

import com.google.gson.Gson;

import data.ItemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The branches of jobs 4 and 5: CardContent's null fields and image URL choice; haversineDistance and centring. */
@RunWith(RobolectricTestRunner.class)
public class ItemsAndMapPiecesTest {

    private static d0.q_2 card(String json) {
        Context context = RuntimeEnvironment.getApplication();
        d0.Composition.provide(AndroidCompositionLocals_androidKt.b, context);
        ItemModel.ItemData item = new Gson().fromJson(json, ItemModel.ItemData.class);
        return d0.Composition.setContent(new f5.e_2() {
            @Override
            public Object e(Object composer, Object changed) {
                new CardContent(item, 0).d(new A.w_2(), composer, 0);
                return S4.o_2.a;
            }
        });
    }

    private static java.util.List<String> labels(d0.q_2.Node node, String kind, java.util.List<String> out) {
        if (kind.equals(node.kind)) out.add(node.label);
        for (d0.q_2.Node child : node.children) labels(child, kind, out);
        return out;
    }

    @Test
    public void cardShowsFirstImageAndValueWithUnit() {
        d0.q_2 composer = card("{\"images\":[\"http://x/a.jpg\",\"http://x/b.jpg\"],\"title\":\"T\",\"subtitle\":\"S\",\"value\":3.5}");
        assertEquals(java.util.List.of("http://x/a.jpg"), labels(composer.root(), "image", new java.util.ArrayList<>()));
        assertEquals(java.util.List.of("T", "S", "3.5 Dhikr"), labels(composer.root(), "text", new java.util.ArrayList<>()));
    }

    @Test
    public void nullFieldsShowAsEmpty() {
        assertEquals(java.util.List.of(""), labels(card("{}").root(), "image", new java.util.ArrayList<>()));
        assertEquals(java.util.List.of("", "", " Dhikr"), labels(card("{\"images\":[]}").root(), "text", new java.util.ArrayList<>()));
        assertEquals(java.util.List.of(""), labels(card("{\"images\":[null]}").root(), "image", new java.util.ArrayList<>()));
    }

    @Test
    public void haversineOfTheVisibleWidth() {
        d6.j_2 map = new org.osmdroid.views.MapView(RuntimeEnvironment.getApplication());
        map.setSize(128, 256);
        map.getController().setZoom(0.0);
        map.getController().setCenter(new org.osmdroid.util.GeoPoint(0.0, 0.0));
        // From 90°W to 90°E on the equator: half the circumference.
        assertEquals(Math.PI * 6378.137, MapScreenKt.haversineDistance(map), 1e-6);
        map.setSize(1080, 1920);
        map.getController().setZoom(15.0);
        double km = MapScreenKt.haversineDistance(map);
        assertEquals(1080 / (256 * Math.pow(2, 15)) * 2 * Math.PI * 6378.137, km, 1e-3);
    }

    @Test
    public void tapCentresTheMapAndMissingCoordinatesAreZero() {
        d6.j_2 map = new org.osmdroid.views.MapView(RuntimeEnvironment.getApplication());
        d0.X ref = d0.r_2.w(map);
        model.LocationsResponse.Location quba = new Gson().fromJson("{\"latitude\":24.4393,\"longitude\":39.6173}", model.LocationsResponse.Location.class);
        new app.navigation.maps.MapCenterUpdater(quba, ref).a();
        assertEquals(24.4393, map.getMapCenter().k, 0);
        assertEquals(39.6173, map.getMapCenter().j, 0);
        model.LocationsResponse.Location none = new Gson().fromJson("{\"latitude\":5.0}", model.LocationsResponse.Location.class);
        new app.navigation.maps.MapCenterUpdater(none, ref).a();
        assertEquals(5.0, map.getMapCenter().k, 0);
        assertEquals(0.0, map.getMapCenter().j, 0);
        // With no map yet nothing happens.
        new app.navigation.maps.MapCenterUpdater(quba, d0.r_2.w(null)).a();
        assertNotNull(map.getMapCenter());
    }
}

/*
 * Adds nothing to MapState; its constructor only forwards the repository.
 */
package app.navigation.maps;

import app.data.ApiRepository;

/**
 * The name ScreenContent asks the view model factory for; the same view model as MapState.
 */
public class MapViewModel extends MapState {
    public MapViewModel(ApiRepository repository) {
        super(repository);
    }
}

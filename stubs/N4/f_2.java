// Stands in for Hilt's HiltViewModelFactory: the app's own FeatureModule providers by view model class; other view models get an ApiRepository from the app component.
package N4;

public class f_2 {
    public final java.util.Map<Class<?>, R4.c_2> a = new java.util.HashMap<>();
    public final app.core.AppComponentImpl b;
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();

    public f_2(app.core.ActivityComponentImpl component) {
        app.core.FeatureModule module = new app.core.FeatureModule(component.appComponent, component.activityRetainedComponent);
        this.b = component.appComponent;
        a.put(app.sessions.SessionListViewModel.class, module.sessionListProvider);
        a.put(app.ui.card.ItemViewModel.class, module.sessionListProvider);
        a.put(app.location.LocationViewModel.class, module.locationProvider);
        a.put(app.navigation.maps.FormViewModel.class, module.formProvider);
    }

    public Object c(Class<?> type) {
        R4.c_2 provider = a.get(type);
        if (provider != null) return provider.get();
        // Reflection on a public ApiRepository constructor stands in for Hilt's generated
        // providers; any other constructor ends in IllegalStateException.
        try {
            return type.getConstructor(app.data.ApiRepository.class).newInstance(new app.data.ApiRepository((app.network.ApiService) b.apiService.get()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + type, e);
        }
    }
}

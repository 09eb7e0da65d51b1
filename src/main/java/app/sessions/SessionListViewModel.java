/*
 * Adds nothing to ItemViewModel: the constructor forwards the repository, so loading and the items
 * state are inherited unchanged.
 */
package app.sessions;

import app.data.ApiRepository;
import app.ui.card.ItemViewModel;

/** The sessions listed near the user; FeatureProvider builds it for the items screen's view model. */
public class SessionListViewModel extends ItemViewModel {
    public SessionListViewModel(ApiRepository repository) {
        super(repository);
    }
}

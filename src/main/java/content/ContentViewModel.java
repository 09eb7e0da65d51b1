package content;

import androidx.lifecycle.U_2;

/**
 * The items view model as the content screen names it; app.ui.card.ItemViewModel is the class.
 */
public abstract class ContentViewModel extends U_2 {
}

/*
 * Each slot is created once when the class loads, with a fixed key and a UiLambda kind, so all
 * callers share the same instance.
 */
package app.ui.card;

import app.widget.UiLambda;

/**
 * The card bodies without captures that ItemListKt shares: the skeleton item card and the header's
 * "new session" card.
 */
public final class ComposableSingletons {
    public static final l0.e_2 slotContent = new l0.e_2(-1427262806, new UiLambda(3), false);
    public static final l0.e_2 headerContent = new l0.e_2(1350306237, new UiLambda(2), false);
}

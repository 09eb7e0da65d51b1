/*
 * Forwards everything to RestartLambda; the caller's tag must be 12, since any other tag restarts
 * a different composable.
 */
package lambdas;

import app.recompose.RestartLambda;

import java.util.List;

import ui.Modifier;

/**
 * The name showItemSection gives its restart block; RestartLambda tag 12.
 */
public final class ItemSectionScope extends RestartLambda {
    public ItemSectionScope(int $changed, int tag, Modifier modifier, List list) {
        super($changed, tag, modifier, list);
    }
}

/*
 * Uses RestartLambda's three-argument constructor, so second stays null, which tag 15 never reads.
 */
package layout;

import app.recompose.RestartLambda;

import java.util.List;

/**
 * The name showItemSectionPlain gives its restart block; RestartLambda tag 15.
 */
public final class ItemSectionPlainScope extends RestartLambda {
    public ItemSectionPlainScope(int $changed, int tag, List list) {
        super($changed, tag, list);
    }
}

package layout;

import java.util.List;

import lambdas.ItemSectionScope;

/**
 * The name showItemSectionPlain gives its restart block; ItemSectionScope with no modifier.
 */
public final class ItemSectionPlainScope extends ItemSectionScope {
    public ItemSectionPlainScope(int $changed, int tag, List list) {
        super($changed, tag, null, list);
    }
}

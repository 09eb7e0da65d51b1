/*
 * In either switchId case, converts p1 to an int, calls get on items at that index and returns
 * null. The fetched element is discarded, and an index outside the list makes get throw.
 */
package app.navigation.maps;

import java.util.List;

public final class ListIndexLambda implements f5.c_2 {
    public final int switchId;
    public final List items;

    public ListIndexLambda(int switchId, List items) {
        this.switchId = switchId;
        this.items = items;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.switchId) {
            case 0: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) p1).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}

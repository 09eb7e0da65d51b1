/*
 * Only a holder for ItemData; its private constructor keeps ItemModel itself from being created.
 */
package data;

import model.Listing;

public final class ItemModel {
   private ItemModel() {
   }

   /**
    * The same item as Listing.Item.
    */
   public static final class ItemData extends Listing.Item {
   }
}

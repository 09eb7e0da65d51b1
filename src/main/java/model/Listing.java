/*
 * No code here assigns the fields, so they hold whatever the response parser puts in them and stay
 * null when the answer leaves them out. ItemViewModel treats a null items list like an empty one.
 * Item is non-final so ItemData can extend it, and value is an Object so it can hold any type.
 */
package model;

import data.ItemModel;

import java.util.List;

/**
 * The backend's items answer. Items are parsed as ItemModel.ItemData, the other name of Item, so
 * both ItemListKt and CardContent can take them.
 */
public final class Listing {
   private List<ItemModel.ItemData> items;

   public List<ItemModel.ItemData> getItems() {
      return this.items;
   }

   public static class Item {
      private List<String> images;
      private String title;
      private String subtitle;
      private Object value;

      public List<String> getImages() {
         return this.images;
      }

      public String getTitle() {
         return this.title;
      }

      public String getSubtitle() {
         return this.subtitle;
      }

      public Object getValue() {
         return this.value;
      }
   }
}

/*
 * Both the wrapper and its Result are immutable, so MapState replaces the whole object on each
 * load; loaded false with null data is the starting state.
 */
package state;

/**
 * The map screen reads result.loaded and result.data (a LocationsResponse, or null).
 */
public final class MapUiState {
   public final Result result;

   public MapUiState(boolean loaded, Object data) {
      this.result = new Result(loaded, data);
   }

   public static final class Result {
      public final boolean loaded;
      public final Object data;

      public Result(boolean loaded, Object data) {
         this.loaded = loaded;
         this.data = data;
      }
   }
}

/*
 * Returns a new N4.h on every get call; nothing is cached here.
 */
package app.core;

public final class DefaultFactory implements R4.c_2 {
   @Override
   public final Object get() {
      return new N4.h();
   }
}

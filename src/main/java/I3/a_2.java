/*
 * Serves two callback shapes, chosen by how it is called. a() passes true to the captured
 * callback, and d(...) draws the captured string as a text line.
 */
package I3;

/**
 * Kind 0 is the welcome button's onClick (the callback gets true); kind 1 its RowScope label.
 */
public final class a_2 implements f5.a_2, f5.f_2 {
   public final int kind;
   public final Object captured;

   public a_2(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * a() never looks at kind, so captured must be an f5.c_2 whenever a() is called.
    */
   @Override
   public final Object a() {
      ((f5.c_2)this.captured).j(Boolean.TRUE);
      return S4.o_2.a;
   }

   @Override
   public final Object d(Object o1, Object o2, Object o3) {
      d0.q_2 composer = (d0.q_2)o2;
      int changed = (Integer)o3;
      // When composer.O returns false, composer.R runs instead and no text is emitted.
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         a0.w2_2.b((String)this.captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      } else {
         composer.R();
      }
      return S4.o_2.a;
   }
}

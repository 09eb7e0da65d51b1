// Stand-in for kotlin.coroutines.intrinsics: COROUTINE_SUSPENDED is the real marker.
package X4;

public class a_2 {
    public static java.lang.Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

// Stands in for Play services' parcel helpers (minified P3.h): a is an unused flag, c writes a parcelable with its presence marker.
package P3;

public class h {
    public static int a;

    public static void c(android.os.Parcel data, android.os.Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}

// Stands in for a Play services request parcelable (minified w3.e; a module-install style request).
package w3;

public class e_2 implements android.os.Parcelable {
    public void writeToParcel(android.os.Parcel dest, int flags) { }

    public int describeContents() { return 0; }
}

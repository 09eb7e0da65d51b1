// Stands in for Play services' TelemetryData (minified C3.m): a parcelable.
package C3;

public class m_2 implements android.os.Parcelable {
    public void writeToParcel(android.os.Parcel dest, int flags) { }

    public int describeContents() { return 0; }
}

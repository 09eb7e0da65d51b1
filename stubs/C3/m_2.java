package C3;

// Stand-in for a minified library type the app calls; only the members it uses.
public class m_2 {
    public java.lang.Object writeToParcel(android.os.Parcel p0, int p1) { return null; }
}

// Stand-in for the delegate's produceFile lambda: the store's file under the app's files dir.
package K5;
public class i_2 implements f5.a_2 {
    public final android.content.Context context;
    public i_2(int kind, android.content.Context context, c2.b_2 holder) {
        this.context = context;
    }

    @Override
    public java.lang.Object a() {
        return new java.io.File(this.context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}

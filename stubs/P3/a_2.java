// Stands in for Play services' BaseProxy (minified P3.a): d is the remote binder, e the interface descriptor; b sends a one-way transaction.
package P3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public IBinder d;
    public String e;

    public void b(Parcel data, int code) throws RemoteException {
        try {
            d.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}

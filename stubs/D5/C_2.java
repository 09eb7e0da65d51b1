// Stands in for okhttp3.OkHttpClient.Builder (fields as NetworkProvider sets them; D_2 hands them to the real builder).
package D5;

import java.util.ArrayList;

public final class C_2 {
    public final ArrayList c = new ArrayList();
    public g_2 l;
    public int t;
    public int u;
    public int v;
}

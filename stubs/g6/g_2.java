// Stands in for retrofit2.Callback: is one, and passes onResponse/onFailure on to w/c.
package g6;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface g_2 extends Callback<Object> {
    void c(d_2 call, Throwable t);

    void w(d_2 call, N_2 response);

    @Override
    default void onResponse(Call<Object> call, Response<Object> response) {
        w(new d_2(call), new N_2(response));
    }

    @Override
    default void onFailure(Call<Object> call, Throwable t) {
        c(new d_2(call), t);
    }
}

// Stands in for retrofit2.Retrofit: builds the real Retrofit from the client, base URL and factories NetworkProvider lists.
package g6;

import java.util.List;

import D5.D_2;
import D5.x_2;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class P_2 {
    public final Retrofit a;

    public P_2(D_2 callFactory, x_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(callFactory).baseUrl(baseUrl.a);
        // b_2 entries are the built-ins and platform defaults, which the real builder adds itself.
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.a = builder.build();
    }
}

// Stands in for retrofit2.converter.gson.GsonConverterFactory: a real factory passing on to GsonConverterFactory.
package h6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 extends Converter.Factory {
    private final GsonConverterFactory real;

    public a_2(A4.m_2 gson) {
        this.real = GsonConverterFactory.create(gson.a);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return this.real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return this.real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}

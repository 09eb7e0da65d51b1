/*
 * Wires the network objects: each field is R4.a_2.a applied to a NetworkProvider whose index picks
 * what to build, and the module field supplies the context the providers read.
 */
package app.core;

public final class AppComponentImpl implements ApplicationInjector, O4.c_2, Q4.a_2 {
   public final R4.c_2 apiInterceptor;
   public final R4.c_2 apiService;
   public final z3.g_2 module;
   public final R4.c_2 loggingInterceptor;
   public final R4.c_2 okHttpClient;
   public final R4.c_2 retrofit;
   public final AppComponentImpl self;

   public AppComponentImpl(z3.g_2 module) {
      this.self = this;
      this.module = module;
      // Dependencies are assigned first: index 2 reads the logging and API interceptor fields,
      // index 1 reads okHttpClient, and index 0 reads retrofit.
      this.loggingInterceptor = R4.a_2.a(new NetworkProvider(this, 3));
      this.apiInterceptor = R4.a_2.a(new NetworkProvider(this, 4));
      this.okHttpClient = R4.a_2.a(new NetworkProvider(this, 2));
      this.retrofit = R4.a_2.a(new NetworkProvider(this, 1));
      this.apiService = R4.a_2.a(new NetworkProvider(this, 0));
   }
}

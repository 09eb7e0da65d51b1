/*
 * Builds the network objects for AppComponentImpl by index: 4 an ApiInterceptor; 3 a logging
 * interceptor; 2 an HTTP client over both interceptors, with builder.l made from the context's
 * cache directory; 1 the retrofit instance over that client, with a gson converter and
 * ApiConfig.BASE_URL; and 0 the ApiService proxy over that instance. Each dependency is fetched
 * through the component's fields, so the wiring there decides which instances are reused.
 */
package app.core;

import D5.C_2;
import D5.D_2;
import D5.w_2;
import D5.x_2;

import android.content.Context;

import app.config.ApiConfig;
import app.network.ApiInterceptor;
import app.network.ApiService;

import g6.I_2;
import g6.O_2;
import g6.P_2;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class NetworkProvider implements R4.c_2 {
   public final AppComponentImpl appComponent;
   public final int index;

   public NetworkProvider(AppComponentImpl appComponent, int index) {
      this.appComponent = appComponent;
      this.index = index;
   }

   @Override
   public final Object get() {
      switch(this.index) {
      case 0: {
         P_2 retrofit = (P_2)this.appComponent.retrofit.get();
         g5.j_2.e(retrofit, "retrofit");
         // Only interfaces can back a java.lang.reflect.Proxy, so any other type is rejected
         // before the walk.
         if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
         } else {
            // A breadth-first walk over ApiService and every interface it extends: a generic type
            // anywhere in that hierarchy is rejected, and the message also names ApiService when
            // the offender is a super-interface.
            ArrayDeque deque = new ArrayDeque(1);
            deque.add(ApiService.class);

            while(!deque.isEmpty()) {
               Class type = (Class)deque.removeFirst();
               if (type.getTypeParameters().length != 0) {
                  StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                  message.append(type.getName());
                  if (type != ApiService.class) {
                     message.append(" which is an interface of ");
                     message.append(ApiService.class.getName());
                  }

                  throw new IllegalArgumentException(message.toString());
               }

               Class[] interfaces = type.getInterfaces();
               // Super-interfaces are queued so the check reaches the whole hierarchy; an ancestor
               // shared by two branches is queued twice, which only repeats the check.
               Collections.addAll(deque, interfaces);
            }

            // Every method call on the returned proxy goes to the O_2 handler built over retrofit.
            Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new O_2(retrofit));
            g5.j_2.d(service, "create(...)");
            return (ApiService)service;
         }
      }
      case 1: {
         D_2 okHttpClient = (D_2)this.appComponent.okHttpClient.get();
         g5.j_2.e(okHttpClient, "okHttpClient");
         ArrayList converterFactories = new ArrayList();
         ArrayList callAdapterFactories = new ArrayList();
         A4.m_2 gson = new A4.m_2();
         // The gson converter is the only added converter factory; the call-adapter list stays
         // empty until the platform defaults are added.
         converterFactories.add(new h6.a_2(gson));
         String baseUrl = ApiConfig.BASE_URL;
         Objects.requireNonNull(baseUrl, "baseUrl == null");
         w_2 urlBuilder = new w_2(0);
         // baseUrl is parsed with no base. For example, a URL ending in /api/ has a last path
         // segment of "" and passes, while one ending in /api has "api" and throws.
         urlBuilder.e(null, baseUrl);
         x_2 url = urlBuilder.a();
         ArrayList segments = url.f;
         if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + url);
         } else {
            B3.o_2 executor = I_2.a;
            g6.a_2 platform = I_2.c;
            ArrayList adapters = new ArrayList(callAdapterFactories);
            List defaultAdapters = platform.a(executor);
            adapters.addAll(defaultAdapters);
            List defaultConverters = platform.b();
            int defaultCount = defaultConverters.size();
            int converterCount = converterFactories.size();
            // The capacity is 1 plus the custom count plus the default count, in this order: the
            // built-in g6.b_2, then gson, then the platform defaults.
            ArrayList converters = new ArrayList(converterCount + 1 + defaultCount);
            g6.b_2 builtIn = new g6.b_2(0);
            converters.add(builtIn);
            converters.addAll(converterFactories);
            converters.addAll(defaultConverters);
            // P_2 receives read-only list views, not the local ArrayLists.
            List unmodifiableConverters = Collections.unmodifiableList(converters);
            List unmodifiableAdapters = Collections.unmodifiableList(adapters);
            defaultAdapters.size();
            return new P_2(okHttpClient, url, unmodifiableConverters, unmodifiableAdapters);
         }
      }
      case 2: {
         Q5.a_2 httpLogging = (Q5.a_2)this.appComponent.loggingInterceptor.get();
         ApiInterceptor apiInterceptor = (ApiInterceptor)this.appComponent.apiInterceptor.get();
         Context context = this.appComponent.module.a;
         g5.j_2.e(httpLogging, "httpLogging");
         g5.j_2.e(apiInterceptor, "apiInterceptor");
         C_2 builder = new C_2();
         File cacheDir = context.getCacheDir();
         g5.j_2.d(cacheDir, "getCacheDir(...)");
         builder.l = new D5.g_2(cacheDir);
         // The API interceptor is added before the logging one, so builder.c holds them in that
         // order.
         builder.c.add(apiInterceptor);
         builder.c.add(httpLogging);
         // TimeUnit.SECONDS is only checked here; the three timeouts t, v and u each come from a
         // separate E5.j_2.b() call.
         g5.j_2.e(TimeUnit.SECONDS, "unit");
         builder.t = E5.j_2.b();
         builder.v = E5.j_2.b();
         builder.u = E5.j_2.b();
         return new D_2(builder);
      }
      case 3: {
         new E5.h(17);
         Q5.a_2 logging = new Q5.a_2();
         // a is set to 1 and then overwritten with 4, so only 4 remains.
         logging.a = 1;
         logging.a = 4;
         return logging;
      }
      case 4:
         return new ApiInterceptor();
      default:
         // Indices outside 0 to 4 throw an AssertionError carrying the index.
         throw new AssertionError(this.index);
      }
   }
}

/*
 * getDataStore first reads holder.d without locking and returns it once set; otherwise it locks
 * holder.c, checks again, and builds the store from the application context, the migrations that
 * holder.a yields, and the scope in holder.b. The static block builds that holder with c2.a_2.k
 * and a scope made from x5.d_2.l and a new job.
 */
package app.core;

import a2.A_2;
import a2.E_2;

import android.content.Context;

import g5.v_2;

import java.util.List;

import q5.F_2;
import q5.m0_2;
import q5.y_2;

/**
 * Holds a single data store for the whole process, created on first use. The one-element delegate
 * array only supplies the property descriptor that getDataStore checks.
 */
public abstract class DataStoreHolder {
   public static final m5.e_2[] dataStoreDelegates;
   public static final c2.b_2 dataStoreHolder;

   static {
      g5.o_2 dataStoreProperty = new g5.o_2(DataStoreHolder.class, "dataStore",
              "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      v_2.a.getClass();
      dataStoreDelegates = new m5.e_2[]{dataStoreProperty};
      x5.e_2 dispatcher = F_2.a;
      x5.d_2 ioDispatcher = x5.d_2.l;
      m0_2 job = y_2.b();
      ioDispatcher.getClass();
      // The scope combines x5.d_2.l with the job from y_2.b through Z5.e_2.M.
      v5.c_2 scope = y_2.a(Z5.e_2.M(ioDispatcher, job));
      dataStoreHolder = new c2.b_2(c2.a_2.k, scope);
   }

   public static final Y0.h getDataStore(Context context) {
      c2.b_2 holder = dataStoreHolder;
      m5.e_2 property = dataStoreDelegates[0];
      holder.getClass();
      g5.j_2.e(property, "property");
      // Fast path without the lock: once holder.d is set, every later call returns it here.
      Y0.h instance = holder.d;
      if (instance == null) {
         Y0.h created;
         synchronized (holder.c) {
            // Second check under the lock: if another thread built the store while this one
            // waited, that instance is reused, not built twice.
            if (holder.d == null) {
               // The application context is used, not the passed one, so the store does not depend
               // on which Context the first caller passes.
               Context applicationContext = context.getApplicationContext();
               f5.c_2 migrationsProducer = holder.a;
               g5.j_2.d(applicationContext, "applicationContext");
               List migrations = (List) migrationsProducer.j(applicationContext);
               q5.v_2 holderScope = holder.b;
               K5.i_2 fileProducer = new K5.i_2(10, applicationContext, holder);
               g5.j_2.e(migrations, "migrations");
               E_2 storage = new E_2(new D5.s_2(20, fileProducer));
               S5.l_2 handler = new S5.l_2(16);
               // The migrations go into F.f_2, and Z5.e_2.E turns it into the init-task list the
               // store receives.
               List initTasks = Z5.e_2.E(new F.f_2(migrations, null, 17));
               A_2 store = new A_2(storage, initTasks, handler, holderScope);
               Y0.h wrapped = new Y0.h(8, store);
               // The store is wrapped twice in Y0.h with tag 8 before it is published to holder.d.
               holder.d = new Y0.h(8, wrapped);
            }
            created = holder.d;
            g5.j_2.b(created);
         }
         return created;
      }
      return instance;
   }
}

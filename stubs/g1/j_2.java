// Stand-in for FontFamilyResolverImpl (loaders a, d, f, e; request cache g): b resolves through SwitchLambda 15, completing through 16.
package g1;

public class j_2 {
    public static class Loader {
        public Object m = new k1.m_2();
        public Object k = new D2.l0_2();
        public Object l = new p.F_2();
    }
    public static class Resources {
        public Loader a = new Loader();
        public q5.v_2 b;
    }
    public static class Preset {
        public Object c(g1.x_2 font) { return font.a; }
    }
    public static class Matcher {
        public Object j(g1.A_2 request) { return null; }
    }
    public static class Platform {
        public Object k = new S5.l_2();
    }
    public Preset a = new Preset();
    public Resources d = new Resources();
    public Matcher f = new Matcher();
    public Platform e = new Platform();
    public T3.d_2 g = new T3.d_2();

    /** resolve: a cached cacheable result for the request, else a new one (kept when cacheable). */
    public Object b(Object family, g1.s_2 weight, int style, int synthesis) {
        A_2 request = new A_2();
        request.a = family;
        request.b = weight;
        request.c = style;
        request.d = synthesis;
        D2.l0_2 results = (D2.l0_2) g.l;
        synchronized (g.k) {
            Object hit = results.g(request);
            if (hit != null && ((D_2) hit).c()) return hit;
        }
        D_2 result = (D_2) new app.lambda.SwitchLambda(15, this, request).j(new app.lambda.SwitchLambda(16, g, request));
        synchronized (g.k) {
            if (results.g(request) == null && result.c()) results.k(request, result);
        }
        return result;
    }
}

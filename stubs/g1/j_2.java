// Stand-in for FontFamilyResolverImpl (loaders a, d, f, e); only the members the app uses.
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
    public Object b(Object family, g1.s_2 weight, int style, int synthesis) { return null; }
}

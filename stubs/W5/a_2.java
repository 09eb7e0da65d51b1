// Stand-in for collectAsState (minified W5.a.p): the app's view models keep their ui state in a Compose state, which is returned as it is.
package W5;

public class a_2 {
    public static d0.W0_2 p(Object state, d0.q_2 composer) {
        return (d0.W0_2) state;
    }
}

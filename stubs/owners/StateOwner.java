// Stand-in for a library state owner (plain name): config.context is its coroutine context, held lazily.
package owners;

public class StateOwner {
    public Config config = new Config();

    public static class Config {
        public kotlin.Lazy context;
    }
}

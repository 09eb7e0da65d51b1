// Stand-in for the text paint with its typeface resolver state j; only the members the app uses.
package k1;

public class c_2 {
    public static class State {
        public Object e;
        public Object j;
    }
    public State j = new State();
}

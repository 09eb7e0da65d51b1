// Stand-in for a resume block posted to a Handler; only the members the app uses.
package B3;

public class v_2 implements Runnable {
    @Override public void run() {}
}

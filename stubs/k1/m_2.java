// Stand-in for a lock object; only the members the app uses.
package k1;

public class m_2 {
}

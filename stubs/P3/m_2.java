// Stand-in for a minified library type the app calls; only the members it uses.
package P3;

public class m_2 extends P3.a_2 {
}

// Stand-in for ContentInViewNode (request queue j); only the members the app uses.
package i2;

public class i_2 {
    public Object j = new f0.e_2();
}

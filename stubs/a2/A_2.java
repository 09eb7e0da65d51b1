// Stand-in for DataStore's SingleProcessDataStore; the app builds it but reads and writes no preference.
package a2;
public class A_2 {
    public A_2(a2.E_2 storage, java.util.List initTasks, S5.l_2 corruptionHandler, q5.v_2 scope) {}
}

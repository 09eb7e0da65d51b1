// Stand-in for DataStore's file storage; nothing reads or writes it.
package a2;
public class E_2 {
    public E_2(D5.s_2 produceFile) {}
}

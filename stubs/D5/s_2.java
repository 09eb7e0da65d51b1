// Stand-in for the storage's producePath lambda: the file that the produceFile lambda gives.
package D5;
public class s_2 implements f5.a_2 {
    public final f5.a_2 producer;
    public s_2(int kind, K5.i_2 producer) {
        this.producer = producer;
    }

    @Override
    public java.lang.Object a() {
        return this.producer.a();
    }
}

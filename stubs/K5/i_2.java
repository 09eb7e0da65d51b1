// Stand-in for the delegate's produceFile lambda; nothing asks it for the file.
package K5;
public class i_2 {
    public i_2(int kind, android.content.Context context, c2.b_2 holder) {}
}

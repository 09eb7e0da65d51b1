// Stand-in for the storage's producePath lambda; nothing asks it for the file.
package D5;
public class s_2 {
    public s_2(int kind, K5.i_2 producer) {}
}

// Stand-in for the text context-menu scope: close() closes the menu.
package M;

public interface g_2 {
    void close();
}

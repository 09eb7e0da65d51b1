package M;

// Stand-in for the text context-menu scope: close() closes the menu.
public interface g_2 {
    void close();
}

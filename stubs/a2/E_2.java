// Stand-in for DataStore's file storage: reads and writes the preferences as a properties file.
package a2;
public class E_2 {
    public final f5.a_2 produceFile;
    public E_2(f5.a_2 produceFile) {
        this.produceFile = produceFile;
    }

    public java.io.File file() {
        return (java.io.File) this.produceFile.a();
    }

    public java.util.Map<String, String> read() {
        java.util.Map<String, String> values = new java.util.TreeMap<>();
        java.io.File file = file();
        if (!file.exists()) return values;
        java.util.Properties properties = new java.util.Properties();
        try (java.io.Reader in = new java.io.InputStreamReader(new java.io.FileInputStream(file), java.nio.charset.StandardCharsets.UTF_8)) {
            properties.load(in);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        for (String key : properties.stringPropertyNames()) values.put(key, properties.getProperty(key));
        return values;
    }

    public void write(java.util.Map<String, String> values) {
        java.io.File file = file();
        file.getParentFile().mkdirs();
        java.util.Properties properties = new java.util.Properties();
        properties.putAll(values);
        java.io.File scratch = new java.io.File(file.getPath() + ".tmp");
        try (java.io.Writer out = new java.io.OutputStreamWriter(new java.io.FileOutputStream(scratch), java.nio.charset.StandardCharsets.UTF_8)) {
            properties.store(out, null);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        if (!scratch.renameTo(file)) throw new java.io.UncheckedIOException(new java.io.IOException("cannot replace " + file));
    }
}

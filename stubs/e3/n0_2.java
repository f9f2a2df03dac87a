// Stand-in for androidx.datastore.core.StorageConnection (minified name): reads and writes the preferences file (own binary format).
package e3;

import app.preferences.MutablePreferences;
import app.preferences.Preferences;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps preferences in its own tagged binary format instead of DataStore's protobuf, so the files
 * differ from DataStore's, and has none of StorageConnection's read or write scopes or
 * interprocess coordinator: read and write are direct calls on the caller's thread.
 */
public final class n0_2 implements AutoCloseable {
    private static final int MAGIC = 0x42505246;

    public final File file;
    private volatile boolean closed;

    public n0_2(File file) {
        this.file = file;
    }

    /** The stored preferences; empty when the file does not exist yet. */
    public Preferences read() {
        check();
        MutablePreferences prefs = new Preferences().toMutablePreferences();
        if (!file.exists()) {
            return prefs.toPreferences();
        }
        try (InputStream stream = new FileInputStream(file); DataInputStream in = new DataInputStream(stream)) {
            if (in.readInt() != MAGIC) {
                throw new IOException("not a preferences file: " + file);
            }
            for (int n = in.readInt(); n > 0; n--) {
                String name = text(in);
                char tag = (char) in.readByte();
                switch (tag) {
                    case 'b': prefs.set(Preferences.booleanKey(name), in.readBoolean()); break;
                    case 'i': prefs.set(Preferences.intKey(name), in.readInt()); break;
                    case 'l': prefs.set(Preferences.longKey(name), in.readLong()); break;
                    case 'f': prefs.set(Preferences.floatKey(name), in.readFloat()); break;
                    case 'd': prefs.set(Preferences.doubleKey(name), in.readDouble()); break;
                    case 's': prefs.set(Preferences.stringKey(name), text(in)); break;
                    case 'S': {
                        Set<String> set = new LinkedHashSet<>();
                        for (int k = in.readInt(); k > 0; k--) {
                            set.add(text(in));
                        }
                        prefs.set(Preferences.stringSetKey(name), set);
                        break;
                    }
                    default: throw new IOException("bad value tag " + tag + " in " + file);
                }
            }
        } catch (IOException e) {
            // A malformed or truncated file ends here in UncheckedIOException, not the
            // CorruptionException that DataStore's preferences serializer raises, so a corruption
            // handler would not see it.
            throw new UncheckedIOException("Unable to read preferences from " + file, e);
        }
        return prefs.toPreferences();
    }

    /** Writes the preferences to a temporary file, then moves it over the file. */
    public void write(Preferences prefs) {
        check();
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeInt(MAGIC);
            out.writeInt(prefs.asMap().size());
            for (Map.Entry<Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
                text(out, entry.getKey().name);
                Object v = entry.getValue();
                if (v instanceof Boolean) { out.writeByte('b'); out.writeBoolean((Boolean) v); }
                else if (v instanceof Integer) { out.writeByte('i'); out.writeInt((Integer) v); }
                else if (v instanceof Long) { out.writeByte('l'); out.writeLong((Long) v); }
                else if (v instanceof Float) { out.writeByte('f'); out.writeFloat((Float) v); }
                else if (v instanceof Double) { out.writeByte('d'); out.writeDouble((Double) v); }
                else if (v instanceof String) { out.writeByte('s'); text(out, (String) v); }
                else if (v instanceof Set) {
                    out.writeByte('S');
                    out.writeInt(((Set<?>) v).size());
                    for (Object s : (Set<?>) v) {
                        text(out, (String) s);
                    }
                } else {
                    throw new IllegalArgumentException("Unsupported preference type " + v.getClass().getName() + " for " + entry.getKey());
                }
            }
            out.flush();
            File dir = file.getAbsoluteFile().getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Unable to create directory " + dir);
            }
            File scratch = new File(file.getPath() + ".tmp");
            try (FileOutputStream stream = new FileOutputStream(scratch)) {
                stream.write(bytes.toByteArray());
                stream.getFD().sync();
            }
            Files.move(scratch.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException("Unable to write preferences to " + file, e);
        }
    }

    @Override
    public void close() {
        closed = true;
    }

    private void check() {
        if (closed) {
            throw new IllegalStateException("StorageConnection has already been disposed.");
        }
    }

    private static String text(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static void text(DataOutputStream out, String s) throws IOException {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
    }
}

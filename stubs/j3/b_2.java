// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (minified name): a flatbuffer table; d = table position, e = vtable position, f = vtable size, g = buffer.
package j3;

import java.nio.ByteBuffer;

public final class b_2 {
    public int d;
    public int e;
    public int f;
    public ByteBuffer g;

    /** Table.__offset: where field vtableOffset lies relative to the table, or 0 when the vtable has no such field. */
    public int offset(int vtableOffset) {
        return vtableOffset < f ? g.getShort(e + vtableOffset) : 0;
    }

    /** MetadataList.version(): field 0, an int; 0 when absent. */
    public int version() {
        int o = offset(4);
        return o != 0 ? g.getInt(d + o) : 0;
    }
}

// Plain stand-in for okhttp3.internal.http2.Http2Reader (obfuscated name B5.u_2), internal to OkHttp: reads
// the connection preface and then frames from a stream; each frame is a 4-byte length and that many bytes.
package B5;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class u_2 implements Closeable {
    public static final String PREFACE = "PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n";
    private final DataInputStream source;

    public u_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    /** readConnectionPreface */
    public final void d(Object handler) throws IOException {
        byte[] preface = new byte[PREFACE.length()];
        source.readFully(preface);
        if (!PREFACE.equals(new String(preface, "US-ASCII"))) {
            throw new IOException("Expected a connection header");
        }
    }

    /** nextFrame: false at the end of the stream */
    public final boolean a(boolean requireSettings, Object handler) throws IOException {
        int length;
        try {
            // OkHttp reads a 9-byte header and hands the frame to the handler; here a 4-byte
            // length is read and the frame is skipped.
            length = source.readInt();
        } catch (EOFException e) {
            return false;
        }
        source.readFully(new byte[length]);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

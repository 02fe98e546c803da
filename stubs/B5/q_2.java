// Plain stand-in for okhttp3.internal.http2.Http2Connection (obfuscated name B5.q_2), internal to OkHttp:
// only the close call that UploadStreamJob makes. Codes: 1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL.
package B5;

import java.io.IOException;

public final class q_2 {
    public boolean closed;
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    /** close(connectionCode, streamCode, cause) */
    public final void a(int connectionCode, int streamCode, IOException cause) {
        // This method only records its arguments; OkHttp's close also sends GOAWAY and closes the
        // streams and the socket.
        this.closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}

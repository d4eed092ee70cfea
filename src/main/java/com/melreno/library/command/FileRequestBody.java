/*
 * Wraps an OkHttp RequestBody so that, while it is written out, every chunk passes through a
 * counting sink that reports the percentage sent. Content type and length are taken from the
 * wrapped body. writeTo places CountingSink between the real sink and a new buffer, lets the
 * wrapped body write into that buffer, and then flushes it so the last bytes reach both the
 * counter and the network.
 */
package com.melreno.library.command;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 描述：包装 RequestBody，写出时回调上传进度（0-100）
 */
public class FileRequestBody<T extends RequestBody> extends RequestBody {

    private final T requestBody;
    private final ProgressListener listener;

    public FileRequestBody(T requestBody, ProgressListener listener) {
        this.requestBody = requestBody;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // contentLength() is read on each writeTo, and each call creates a new CountingSink, so a
        // second write of the same body counts again from zero.
        BufferedSink bufferedSink = Okio.buffer(new CountingSink(sink, contentLength()));
        requestBody.writeTo(bufferedSink);
        bufferedSink.flush();
    }

    private final class CountingSink extends ForwardingSink {
        private final long total;
        private long written;

        CountingSink(Sink delegate, long total) {
            super(delegate);
            this.total = total;
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            written += byteCount;
            // An unknown length (-1) gives no progress.
            if (listener != null && total > 0) {
                // Multiplies before dividing so that small chunks still move the value; for
                // example, 300 of 1200 bytes gives 300 * 100 / 1200 = 25. Both written and total
                // are long, so the product stays in range for bodies up to about 9.2e16 bytes.
                listener.onProgress((int) (written * 100 / total));
            }
        }
    }

    /**
     * 上传进度，单位为百分比
     */
    public interface ProgressListener {
        void onProgress(int progress);
    }
}

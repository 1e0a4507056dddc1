/*
 * Builds a multipart request body in an in-memory byte buffer and serves it as an HttpEntity. Each
 * addPart writes the opening boundary once, then the part's header and data. String parts always
 * end with a boundary line, while stream and file parts end with one only when isLast is false.
 * getContentLength appends the closing boundary once, so all parts must be added before the length
 * is asked for. writeTo, getContent and getContentLength all read the same buffer.
 */
package talvaLix.globalFractalSequential.http;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

import talvaLix.globalFractalSequential.app.helper.FileUtils;

/**
 * Multipart entity whose parts are buffered in memory.
 */
final class MultipartEntity implements HttpEntity{
    
	/**
	 * 不可变
	 */
    private final static char[] BOUNDARY_CHARS = StringDecoder.decode("").toCharArray();
    private String boundary = null;
    /**
     * ByteArrayOutputStream 属于内存流，所以没有必要直接关闭本流
     */
    ByteArrayOutputStream content = new ByteArrayOutputStream();
    boolean closed = false;
    boolean started = false;

    public MultipartEntity() {
        final StringBuffer buf = new StringBuffer();
        final Random rand = new Random();
        // The boundary is 30 characters, each picked at random from BOUNDARY_CHARS by a Random
        // created for this instance.
        for (int i = 0; i < 30; i++) {
            buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
        }
        this.boundary = buf.toString();
    }

    public void writeFirstBoundary() {
        // The started flag makes sure the opening boundary is written only once, however many
        // parts are added.
        if (!started) {
            try {
                content.write((StringDecoder.decode("") + boundary + "\r\n").getBytes());
            } catch (IOException e) {
                // Unreachable, ByteArrayOutputStream doesn't throw IOException
            }
        }
        started = true;
    }

    public void writeLastBoundary() {
    	// The closed flag writes the closing boundary only once, so repeated getContentLength
    	// calls return the same length.
    	if (true == closed) {
    		return;
    	}
        try {
            content.write((StringDecoder.decode("") + boundary + StringDecoder.decode("")).getBytes());
        } catch (IOException ex) {
            // Unreachable, ByteArrayOutputStream doesn't throw IOException
        }
        closed = true;
    }

    public void addPart(final String key, final String value) {
        writeFirstBoundary();
        try {
            content.write((StringDecoder.decode("") + key + StringDecoder.decode(""))
                    .getBytes());
            // The value is turned into bytes with the platform default charset; a null value
            // throws a NullPointerException.
            content.write(value.getBytes());
            content.write((StringDecoder.decode("") + boundary + "\r\n").getBytes());
        } catch (IOException e) {
            // Unreachable, ByteArrayOutputStream doesn't throw IOException
        }
    }

    public void addPart(final String key, final String fileName, final InputStream fin, boolean isLast) {
    	addPart(key, fileName, fin, StringDecoder.decode(""), isLast);
    }
    
    /**
     * 最后参数指示是否最后一个域
     * 
     * @param key
     * @param fileName
     * @param fin
     * @param type
     * @param isLast
     */
    public void addPart(final String key, final String fileName, final InputStream fin, String type, boolean isLast) {
    	writeFirstBoundary();
		try {
			type = StringDecoder.decode("") + type + "\r\n";
			content.write((StringDecoder.decode("") + key
					+ StringDecoder.decode("") + fileName + StringDecoder.decode("")).getBytes());
			content.write(type.getBytes());
			content.write(StringDecoder.decode("").getBytes());

			// Copies the stream in chunks of up to 4096 bytes until read returns -1.
			final byte[] tmp = new byte[4096];
			int l = 0;
			while ((l = fin.read(tmp)) != -1) {
				content.write(tmp, 0, l);
			}
			// With isLast true, no boundary line follows the data; the closing boundary comes
			// later from writeLastBoundary.
			if (!isLast) {
				content.write((StringDecoder.decode("") + boundary + "\r\n")
						.getBytes());
			}
			content.flush();
		} catch (final IOException e) {
			// a read failure ends the part early
		} finally {
			// The stream is closed in every case, so the caller gives up ownership of fin once it
			// is passed in.
			FileUtils.closeQuietly(fin);
		}
	}

    public void addPart(final String key, final File file, boolean isLast) {
        try {
            // If the file is missing, the exception is swallowed and nothing is written, not even
            // the opening boundary.
            InputStream fin = new FileInputStream(file);
            addPart(key, file.getName(), fin, isLast);
            
        } catch (final FileNotFoundException fnfe) {
        }
    }

    @Override
    public long getContentLength() {
        // Asking for the length finishes the body; the result is the size of a full copy of the
        // buffer.
        writeLastBoundary();
        return content.toByteArray().length;
    }

    @Override
    public Header getContentType() {
        // The header value ends with this entity's boundary, so it matches the separators written
        // into the body.
        return new BasicHeader(
        		StringDecoder.decode(""), StringDecoder.decode("") + boundary);
    }

    @Override
    public boolean isChunked() {
        return false;
    }

    @Override
    public boolean isRepeatable() {
        return false;
    }

    @Override
    public boolean isStreaming() {
        return false;
    }

    @Override
    public void writeTo(final OutputStream outstream) throws IOException {
        // Writes a copy of the buffer as it stands; the closing boundary is there only if
        // getContentLength ran first.
        outstream.write(content.toByteArray());
    }
    
    @Override
    public Header getContentEncoding() {
    	return null;
    }

    @Override
    public void consumeContent() throws IOException, UnsupportedOperationException{
        if (true == isRepeatable()) {
            throw new UnsupportedOperationException(
            		StringDecoder.decode(""));
        }
    }

    @Override
    public InputStream getContent() throws IOException, UnsupportedOperationException {
        // Each call returns a new stream over a fresh copy of the buffer.
        return new ByteArrayInputStream(content.toByteArray());
    }
}

/*
 * Wraps HTTP calls in static methods, mostly through one shared OkHttp client. The synchronous
 * fetch and post helpers throw IOException on a non-success status and return the body as text.
 * The asynchronous helpers hand the call to OkHttp's dispatcher through an OkCallbackAdapter and
 * return at once. postRaw and uploadFile use HttpURLConnection directly: they write a body, read
 * the reply line by line, and print any exception instead of throwing it. downloadFile streams a
 * body to disk.
 */
package talvaLix.globalFractalSequential.http;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;


public class HttpHelper {

	/**
	 * Charset name used to decode response bytes in fetchString(url, query) and postString(url,
	 * params), and sent as a request header value in uploadFile.
	 */
	private static final String defaultCharset = StringDecoder.decode("");
	/**
	 * A single client shared by every OkHttp-based method, so all calls share its connection pool
	 * and dispatcher.
	 */
	private static final OkHttpClient client = new OkHttpClient();

	/**
	 * Blocks until the response arrives; the caller then owns the returned Response and its body.
	 */
	public static Response execute2(Request request) throws IOException {
		return client.newCall(request).execute();
	}

	public static void enqueue2(Request request, Callback responseCallback) {
		client.newCall(request).enqueue(responseCallback);
	}

	/**
	 * Nothing is returned or reported to the caller; the outcome goes to a fresh NoOpCallback
	 * instance.
	 */
	public static void enqueue3(Request request) {
		client.newCall(request).enqueue(new NoOpCallback());
	}

	/**
	 * Returns as soon as the call is queued; the adapter receives the outcome later on an OkHttp
	 * dispatcher thread.
	 */
	public static void getAsync(String url, JsonCallback handler) throws IOException {
		Request request = new Request.Builder().url(url).build();
		client.newCall(request).enqueue(new OkCallbackAdapter(handler));
	}

	public static void getAsync(String url, String query, JsonCallback handler) throws IOException {
		// The separator and query are appended as given, with no encoding: url "a" and query "q=1"
		// become "a", the decoded separator, then "q=1".
		url += StringDecoder.decode("");
		url += query;

		Request request = new Request.Builder().url(url).build();

		client.newCall(request).enqueue(new OkCallbackAdapter(handler));

	}

	public static String fetchString(String url, String query) throws IOException {
		url += StringDecoder.decode("");
		url += query;

		Request request = new Request.Builder().url(url).build();

		Response response = client.newCall(request).execute();
		// Any non-2xx status becomes an IOException whose message ends with the response's
		// toString.
		if (!response.isSuccessful())
			throw new IOException(StringDecoder.decode("") + response);

		byte[] resp = response.body().bytes();
		// Decodes with defaultCharset, ignoring any charset named in the response's Content-Type.
		return new String(resp, defaultCharset);
	}

	public static String fetchString(String url, String query, String charset) throws IOException {
		url += StringDecoder.decode("");
		url += query;

		Request request = new Request.Builder().url(url).build();

		Response response = client.newCall(request).execute();
		if (!response.isSuccessful())
			throw new IOException(StringDecoder.decode("") + response);

		// For a null or empty charset, OkHttp's string() takes the charset from the response
		// Content-Type, falling back to UTF-8.
		if (null == charset || charset.equals(""))
			return response.body().string();
		else {
			byte[] resp = response.body().bytes();
			return new String(resp, charset);
		}
	}

	public static void postForm(String url, Map<String, String> params, JsonCallback handler) throws IOException {
		FormBody.Builder builder = new FormBody.Builder();
		// Each map entry becomes one form field, added in the map's iteration order.
		for (String key : params.keySet()) {
			builder.add(key, params.get(key));
		}
		FormBody body = builder.build();

		Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();
		client.newCall(request).enqueue(new OkCallbackAdapter(handler));
	}

	public static void postRawAsync(String url, String params, JsonCallback handler) throws IOException {
		// RequestBody.create with a String encodes it in the media type's charset, or UTF-8 if
		// none is given.
		RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("")), params);

		Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();
		client.newCall(request).enqueue(new OkCallbackAdapter(handler));
	}


	public static String postString(String url, String params) throws IOException {
		RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("")), params);
		Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();

		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);

		byte[] resp = response.body().bytes();
		return new String(resp, defaultCharset);
	}

	/**
	 * Catches every exception, so the caller gets "" or partially read text on failure rather than
	 * an exception.
	 */
	public static String postRaw(String url, String data, String charset, String headerParam1, String headerParam2) {
		PrintWriter out = null;
		BufferedReader in = null;
		String result = "";
		try {
			HttpURLConnection urlConnection = (HttpURLConnection) new URL(url).openConnection();
			urlConnection.setRequestMethod(StringDecoder.decode(""));
			// Only the connect timeout is set, 5000 ms; no read timeout is set, so a stalled reply
			// can block readLine.
			urlConnection.setConnectTimeout(5000);
			urlConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			urlConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			urlConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			urlConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			urlConnection.setRequestProperty(StringDecoder.decode(""), headerParam1);
			urlConnection.setRequestProperty(StringDecoder.decode(""), headerParam2);
			urlConnection.setDoOutput(true);
			urlConnection.setDoInput(true);
			urlConnection.setUseCaches(false);


			// The body is written in the caller's charset. The flush must come before
			// getInputStream, which completes the request and reads the reply.
			out = new PrintWriter(new OutputStreamWriter(urlConnection.getOutputStream(), charset));
			out.write(data);
			out.flush();

			in = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), charset));
			// Lines are joined with no separator, so a reply of "a\nb" returns "ab".
			String line;
			while ((line = in.readLine()) != null) result += line;

		} catch (Exception e) {
			System.out.println(StringDecoder.decode("") + e);
			e.printStackTrace();
		} finally {
			// Runs whether or not the exchange succeeded, closing the writer and then the reader
			// if each was opened.
			try {
				if (out != null) {
					out.close();
				}
				if (in != null) {
					in.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return result;
	}


	public static String postString(String url, String params, String charset) throws IOException {
		RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("")), params);
		Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();

		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);

		if (null == charset || charset.equals(""))
			return response.body().string();
		else {
			byte[] resp = response.body().bytes();
			return new String(resp, charset);
		}
	}


	/**
	 * Builds a one-part multipart body by hand: the part header, the raw file bytes, then the
	 * closing boundary.
	 */
	public static String uploadFile(String url, File file) {
		String result = "";
		String PREFIX = StringDecoder.decode("");
		String BOUNDARY = StringDecoder.decode("");
		String LINE_END = "\r\n";

		DataOutputStream outStream = null;
		DataInputStream inputStream = null;
		BufferedReader in = null;
		FileInputStream fis = null;

		try {
			URL uploadUrl = new URL(url);
			HttpURLConnection conn = (HttpURLConnection) uploadUrl.openConnection();
			conn.setRequestMethod(StringDecoder.decode(""));
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);
			conn.setConnectTimeout(5 * 1000);

			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), defaultCharset);
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + BOUNDARY);

			outStream = new DataOutputStream(conn.getOutputStream());
			String contentDisposition = StringDecoder.decode("") + file.getName() + StringDecoder.decode("");
			String contentType = StringDecoder.decode("");
			// PREFIX plus BOUNDARY opens the part, and the two consecutive LINE_ENDs leave the
			// blank line that multipart uses to separate part headers from content.
			String headerString = PREFIX + BOUNDARY + LINE_END + contentDisposition + LINE_END + contentType + LINE_END + LINE_END;
			outStream.write(headerString.getBytes(StringDecoder.decode("")));

			fis = new FileInputStream(file);
			inputStream = new DataInputStream(fis);

			// Copies the file in 8 KiB chunks; read returns -1 at end of file, and a short last
			// read writes only length bytes.
			byte[] buffer = new byte[1024 * 8];
			int length = -1;
			while ((length = inputStream.read(buffer)) != -1) {
				// 写入数据
				outStream.write(buffer, 0, length);
			}
			// 写入结束
			byte[] endData = (LINE_END + PREFIX + BOUNDARY + PREFIX + LINE_END).getBytes(StringDecoder.decode(""));
			// The closing delimiter repeats BOUNDARY with PREFIX on both sides. It must match the
			// boundary sent in the Content-Type header, or the server cannot find the end of the
			// part.
			outStream.write(endData);
			outStream.flush();

			in = new BufferedReader(new InputStreamReader(conn.getInputStream(), StringDecoder.decode("")));
			// As in postRaw, reply lines are concatenated without line breaks.
			String line;
			while ((line = in.readLine()) != null) result += line;

		} catch (Exception e) {
			System.out.println(StringDecoder.decode("") + e);
			e.printStackTrace();
		} finally {
			// Closes the output, the file wrappers and then the reply reader.
			try {
				if (outStream != null) {
					outStream.close();
				}
				if (inputStream != null) {
					inputStream.close();
				}
				if (fis != null) {
					fis.close();
				}
				if (in != null) {
					in.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * Returns true or throws; there is no path that returns false.
	 */
	public static boolean downloadFile(String url, String filename, String fileSavePath) throws IOException {
		// The filename is joined to url with a decoded separator and is not encoded.
		String fileUrl = url + StringDecoder.decode("") + filename;

		Request request = new Request.Builder().url(fileUrl).build();
		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);
		// Rejects a successful response whose lower-cased content type contains either of two
		// decoded markers, so that body is never written to fileSavePath.
		if (response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")) ||
				response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")))
			throw new IOException(StringDecoder.decode("") + fileUrl);

		InputStream is = response.body().byteStream();
		FileOutputStream os = new FileOutputStream(fileSavePath);
		byte[] buffer = new byte[2048];
		int len = 0;
		// Copies in 2048-byte reads until read reports no more data; each write covers only the
		// bytes actually read.
		while ((len = is.read(buffer, 0, 2048)) > 0) {
			os.write(buffer, 0, len);
		}
		// The output file is closed before the response stream, after the whole body has been
		// copied.
		os.close();
		is.close();
		return true;
	}
}

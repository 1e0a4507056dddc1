/*
 * Collects form key-value pairs in a concurrent map and turns them into either a query-style
 * string or a URL-encoded form entity. Every constructor runs init first, so the map exists before
 * any put. put and remove throw a RuntimeException on a null key, and put also throws on a null
 * value. The map keeps one value per key, so a repeated put replaces the earlier value. Iteration
 * order follows the map, not the order of insertion.
 */
package talvaLix.globalFractalSequential.http;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;


/**
 * <p>
 * Holds form parameters for a request.
 * </p>
 * 
 */
public class RequestParams implements FormEntityProvider {

  /**
   * 存放form键值对参数
   */
  protected ConcurrentHashMap<String, String> params;

  /**
   * 构造函数必须负责的初始化操作
   */
  protected void init() {
    // The initial capacity is 6. A subclass that overrides init must still create params, or later
    // calls to put throw a NullPointerException.
    params = new ConcurrentHashMap<String, String>(6);
  }

  public RequestParams() {
    init();
  }

  public RequestParams(Map<String, String> params) {
    this();
    // A source map holding a null key or value makes put throw partway through copying.
    for (Map.Entry<String, String> entry : params.entrySet()) {
      put(entry.getKey(), entry.getValue());
    }
  }

  public RequestParams(String key, String param) {
    this();
    put(key, param);
  }

  public void put(String key, String param) {
    if (key == null || param == null) {
      throw new RuntimeException(StringDecoder.decode("")); //$NON-NLS-1$
    }

    params.put(key, param);
  }

  public void remove(String key) {
    if (key == null) {
      throw new RuntimeException(StringDecoder.decode("")); //$NON-NLS-1$
    }

    params.remove(key);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    for (final Map.Entry<String, String> entry : params.entrySet()) {
      final String key = entry.getKey();
      String value = null;
      try {
        // Only values are URL-encoded and keys are appended raw; if the encoding is unsupported,
        // the raw value is used instead.
        value = URLEncoder.encode(entry.getValue(), StringDecoder.decode("")); //$NON-NLS-1$
      } catch (UnsupportedEncodingException e) {
        value = entry.getValue();
      }

      // The separator follows every pair, including the last, and an empty map yields an empty
      // string.
      builder.append(key).append(StringDecoder.decode("")).append(value) //$NON-NLS-1$
          .append(StringDecoder.decode("")); //$NON-NLS-1$
    }
    return builder.toString();
  }

  @Override
  public HttpEntity toEntity() {
    UrlEncodedFormEntity entity = null;
    try {
      // If the encoding is unsupported, the exception is swallowed and null is returned, so
      // callers must handle a null entity.
      entity = new UrlEncodedFormEntity(toNameValuePairs(), StringDecoder
          .decode("")); //$NON-NLS-1$
    } catch (UnsupportedEncodingException e) {
      // entity stays null
    }
    return entity;
  }

  protected List<BasicNameValuePair> toNameValuePairs() {
    List<BasicNameValuePair> nameValuePairs = new LinkedList<BasicNameValuePair>();
    for (Map.Entry<String, String> entry : params.entrySet()) {
      nameValuePairs.add(new BasicNameValuePair(entry.getKey(), entry
          .getValue()));
    }
    return nameValuePairs;
  }
}

/*
 * Holds mutable settings for downloads and connections. Each field starts from a class default and
 * changes only through its plain getter and setter. The setters check nothing, so a zero, negative
 * or null value is stored as given and passed on to whatever reads it.
 */
package talvaLix.globalFractalSequential.http;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.download.Downloader;
import talvaLix.globalFractalSequential.core.http.listener.DownloadListenerHolder;

public class ClientSettings {

  /**
   * The default buffer size: 8192.
   */
  private static final int DEFAULT_BUFFER_SIZE = 8192;

  /**
   * The default thread count: 2.
   */
  private static final int DEFAULT_THREAD_COUNT = 2;

  /**
   * The default connect timeout: 8000.
   */
  private static final int DEFAULT_CONNECT_TIMEOUT = 8 * 1000;

  /**
   * The default read timeout: 8000.
   */
  private static final int DEFAULT_READ_TIMEOUT = 8 * 1000;

  /**
   * Enabled starts as true, while debug, cacheEnabled and allowResume all start as false.
   */
  private static final boolean DEFAULT_ENABLED = true;

  public static final String PRIMARY_KEY = StringDecoder.decode(""); //$NON-NLS-1$
  public static final String SECONDARY_KEY = StringDecoder.decode(""); //$NON-NLS-1$
  private static final String PRIVATE_PRIMARY_KEY = StringDecoder.decode(""); //$NON-NLS-1$
  private static final String PRIVATE_SECONDARY_KEY = StringDecoder.decode(""); //$NON-NLS-1$

  /**
   * Each new instance copies this value into its own retryCount, so every instance starts with 10
   * retries.
   */
  private static int DEFAULT_RETRY_COUNT = 10;

  private int bufferSize = DEFAULT_BUFFER_SIZE;

  private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;

  private int readTimeout = DEFAULT_READ_TIMEOUT;

  private String userAgent = StringDecoder.decode(""); //$NON-NLS-1$

  private boolean enabled = DEFAULT_ENABLED;

  private boolean debug = false;

  /**
   * cacheEnabled and allowResume have no initializer, so they hold the Java default of false until
   * set.
   */
  private boolean cacheEnabled;

  private boolean allowResume;

  private String tempDir = StringDecoder.decode(""); //$NON-NLS-1$

  private int retryCount = DEFAULT_RETRY_COUNT;

  /**
   * 线程数
   */
  private int threadCount = DEFAULT_THREAD_COUNT;

  /**
   * Stays null until setDownloader is called; the listener holder below also starts as null.
   */
  private Downloader downloader;

  private DownloadListenerHolder listenerHolder;

  public boolean isDebug() {
    return debug;
  }

  public void setDebug(boolean debug) {
    this.debug = debug;
  }

  public String getTempDir() {
    return tempDir;
  }

  public void setTempDir(String tempDir) {
    this.tempDir = tempDir;
  }

  public int getBufferSize() {
    return bufferSize;
  }

  public void setBufferSize(int bufferSize) {
    this.bufferSize = bufferSize;
  }

  public int getConnectTimeout() {
    return connectTimeout;
  }

  public void setConnectTimeout(int connectTimeout) {
    this.connectTimeout = connectTimeout;
  }

  public int getReadTimeout() {
    return readTimeout;
  }

  public void setReadTimeout(int readTimeout) {
    this.readTimeout = readTimeout;
  }

  public String getUserAgent() {
    return userAgent;
  }

  public void setUserAgent(String userAgent) {
    this.userAgent = userAgent;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isCacheEnabled() {
    return cacheEnabled;
  }

  public void setCacheEnabled(boolean cacheEnabled) {
    this.cacheEnabled = cacheEnabled;
  }

  public boolean isAllowResume() {
    return allowResume;
  }

  public void setAllowResume(boolean allowResume) {
    this.allowResume = allowResume;
  }

  public int getRetryCount() {
    return retryCount;
  }

  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }

  public int getThreadCount() {
    return threadCount;
  }

  /**
   * Any int is accepted here, including zero or a negative count.
   */
  public void setThreadCount(int threadCount) {
    this.threadCount = threadCount;
  }

  public Downloader getDownloader() {
    return downloader;
  }

  public void setDownloader(Downloader downloader) {
    this.downloader = downloader;
  }

  public DownloadListenerHolder getListenerHolder() {
    return listenerHolder;
  }

  public void setListenerHolder(DownloadListenerHolder listenerHolder) {
    this.listenerHolder = listenerHolder;
  }
}

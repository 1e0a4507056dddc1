/*
 * Holds the video cache directory path; it stays null until MediaCacheManager.getInstance finds a
 * context.
 */
package talvaLix.globalFractalSequential.evBracketBat.audioCache;

/**
 * 视频缓存目录
 */
public final class CachePaths {
    /** 由 MediaCacheManager.getInstance 设置 */
    public static String CACHE_DIR_PATH = null;

    private CachePaths() {
    }
}

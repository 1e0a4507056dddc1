/*
 * Receives a CachedImage once its video has been cached.
 */
package talvaLix.globalFractalSequential.evBracketBat.audioCache;

import talvaLix.globalFractalSequential.evBracketBat.CachedImage;

/**
 * 视频缓存完成的回调
 */
public interface CacheListener {

    void onCacheReady(CachedImage item);
}

/*
 * Polls for a string until one is available: each run stores the lookup result on the owning
 * MediaCacheManager, then either reposts itself on the manager's handler after backoffDelay of the
 * incremented call count, or sends MSG_RESOLVED.
 */
package talvaLix.globalFractalSequential.evBracketBat.audioCache;

import android.text.TextUtils;

import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import talvaLix.globalFractalSequential.resources.StringDecoder;

class CacheRetryTask implements Runnable {
    final MediaCacheManager owner;

    CacheRetryTask(MediaCacheManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.resolvedValue = metaComSplitter.getString(StringDecoder.decode(""), null);
        // TextUtils.isEmpty counts both null and an empty result as missing.
        if (TextUtils.isEmpty(owner.resolvedValue)) {
            owner.callCount++;
            owner.messageHandler.postDelayed(this, owner.backoffDelay(owner.callCount));
        } else {
            owner.messageHandler.sendEmptyMessage(MediaCacheManager.MSG_RESOLVED);
        }
    }
}

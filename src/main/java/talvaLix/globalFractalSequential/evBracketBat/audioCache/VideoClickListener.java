/*
 * Click handler for the video view. When the controller has a current resource, it opens that
 * resource's URL and reports a tracking event with the same URL; otherwise the click does nothing.
 */
package talvaLix.globalFractalSequential.evBracketBat.audioCache;

import android.view.View;

import talvaLix.daAssemblyDa.listBusinessCo.UrlOpener;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

/**
 * 点击视频：打开其链接并上报
 */
final class VideoClickListener implements View.OnClickListener {
    final VideoPlaybackController owner;

    VideoClickListener(VideoPlaybackController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (owner.currentResource != null) {
            UrlOpener.openUrl(owner.currentResource.getUrl());
            spliGrInf.trackEvent(StringDecoder.decode(""), owner.currentResource.getUrl());
        }
    }
}

/*
 * Holds a banner position and, when run, builds new wrap-content layout params that are centered
 * horizontally and aligned to the parent's top or bottom. It stores these params and the top flag
 * in shared state, then hands them with the banner layout to each ad unit.
 */
package talvaLix.globalFractalSequential.syBusAudi;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

import renbezo.core.mediation.providers.AdTask;

/** Rebuilds the banner layout params and applies them to every unit. */
final class PositionBannerTask implements Runnable {
    final int marginLeft;
    final int marginTop;
    final boolean atTop;

    PositionBannerTask(int marginLeft, int marginTop, boolean atTop) {
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.atTop = atTop;
    }

    @Override
    public void run() {
        LogHelper.warn(StringDecoder.decode(""), StringDecoder.decode("")+marginLeft
                +StringDecoder.decode("") +marginTop+StringDecoder.decode("") +atTop);
        // Without a banner layout nothing changes, so the previous params and placement stay as
        // they were.
        if (expressionAuDe.bannerLayout == null) return;
        expressionAuDe.layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        );
        expressionAuDe.placeAtTop = atTop;
        expressionAuDe.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        expressionAuDe.layoutParams.addRule(atTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Margins are applied on top of the alignment rules, and topMargin is set even when the
        // banner is aligned to the bottom.
        expressionAuDe.layoutParams.leftMargin = marginLeft;
        expressionAuDe.layoutParams.topMargin = marginTop;
        for (AdTask unit : operationSubscript.modules.values()) {
            unit.replaceAdView(expressionAuDe.bannerLayout, expressionAuDe.layoutParams);
        }
    }
}

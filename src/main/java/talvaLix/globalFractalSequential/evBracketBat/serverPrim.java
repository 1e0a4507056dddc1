/*
 * Process-wide coordinator for the ad popups. It reads feature switches from config, starts the
 * image cache and the optional video cache, and decides when the countdown dialog or the image
 * dialog may be shown. tryShow checks the switches, skips once after a dismissal, refuses while a
 * dialog is showing, needs a current image, enforces a minimum interval and then posts
 * DialogShowTask to the UI thread. showPopup builds the image dialog once and reuses it.
 * canShowPopup, which combines isAdRemoved with an optional Validatable, gates every path.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.TextUtils;

import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;
import teldeVo.passSp.maintainMiddlewareDy.HostActivity;

import java.util.Timer;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.daAssemblyDa.listBusinessCo.templateEq.meFacilityFl;
import talvaLix.globalFractalSequential.app.helper.DeviceUtils;
import talvaLix.globalFractalSequential.app.helper.RsaUtils;
import talvaLix.globalFractalSequential.evBracketBat.update.FileCache;
import talvaLix.globalFractalSequential.evBracketBat.audioCache.MediaCacheManager;
import talvaLix.globalFractalSequential.evBracketBat.audioCache.VideoPlaybackController;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

/**
 * 弹层广告单例
 */
public class serverPrim implements StateListener {

    static final String logTag = "serverPrim";
    /**
     * Switches checked by tryShow for request and non-request attempts. Both stay true until
     * initialize reads config.
     */
    static boolean adRequestEnabled = true;
    static boolean adModeEnabled = true;
    // 为 false 时 showPopup 不显示弹窗
    static boolean exitPopupEnabled = true;
    // 视频广告控制器
    static VideoPlaybackController adController;

    /**
     * Last result from the video controller; it is returned unchanged when no controller exists.
     */
    private static boolean lastEvaluated = false;

    // 创建弹窗时传给构建器的回调
    DialogCallback listener = null;
    /**
     * Decrypted from the current image's md5 by tryShow and showPopup, then passed to
     * scheduleReshow. It keeps its old value if decryption throws.
     */
    private String resUrl = null;

    private ImageDialog popupDialog = null;
    ImageCountdownDialog secondaryDialog = null;
    /**
     * Time of the last allowed show. It is also set on the first show, so the interval counts from
     * that show.
     */
    private long lastShowTime = 0;
    private long showIntervalMs = 2 * 60 * 1000L;  // 默认2分钟广告间隔
    /**
     * Set by dismissAll and consumed by the next tryShow, which then skips once.
     */
    private boolean dismissed = false;
    /**
     * Stays true until a tryShow gets past its image and activity checks; that attempt skips the
     * interval check.
     */
    private boolean firstOpenGuarded = true;
    private Validatable condition = null;
    /**
     * Last result of refreshPortrait.
     */
    private boolean portrait = false;

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    public boolean isDismissed() {
        return dismissed;
    }


    // 重新判断当前 Activity 是否为竖屏，并记录结果

    public boolean refreshPortrait() {
        // The cast requires the current activity to be a HostActivity.
        portrait = DeviceUtils.isPortrait(
                (HostActivity) metaComSplitter.getCurrentActivity());
        return portrait;
    }

    // 视频广告是否已缓存
    public static boolean isVideoCached() {
        // When popups are blocked, this returns false without consulting or updating
        // lastEvaluated.
        if (!PrimHolder.instance.canShowPopup()) return false;

        if (adController != null) {
            lastEvaluated = adController.hasCachedFile();
        }
        LogHelper.d(logTag,
                StringDecoder.decode("") + lastEvaluated);
        return lastEvaluated;
    }

    // 在 UI 线程上执行 ShowVideoAdTask
    public static void postServerCall(int x, int y, int width, int height) {
        LogHelper.d(logTag, String.format(
                StringDecoder.decode(""),
                x, y, width, height));
        // Blocked popups also block video display. The task is posted only when a current activity
        // exists; otherwise the call is dropped.
        if (!PrimHolder.instance.canShowPopup()) {
            return;
        }
        HostActivity act = (HostActivity) metaComSplitter.getCurrentActivity();
        if (act != null) {
            // 放入Ui线程中执行
            act.runOnUiThread(new ShowVideoAdTask(x, y, width, height));
        }
    }

    // 在 UI 线程上隐藏视频广告

    public static void hideVideoAd() {
        LogHelper.d(logTag,
                StringDecoder.decode(""));
        // Unlike postServerCall, this is not gated by canShowPopup, but it still needs a current
        // activity.
        HostActivity act = (HostActivity) metaComSplitter.getCurrentActivity();
        if (act != null) {
            // 放置Ui线程执行
            act.runOnUiThread(new HideVideoAdTask());
        }
    }

    // =====================================================================
    // 单例
    // =====================================================================

    public static serverPrim getInstance() { return PrimHolder.instance; }

    // 初始化：读取广告开关配置并准备缓存
    public void initialize(Context ctx) {
        // With ads removed, nothing is started and the static switches keep their current values.
        if (isAdRemoved()) {
            LogHelper.i(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // 读取静态配置
        adRequestEnabled = StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")));
        // Each switch is true only when the config value equals the expected string. A missing
        // value makes equals return false and turns the switch off.
        adModeEnabled = StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")));
        exitPopupEnabled = StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")));

        // 初始化图片缓存
        ImageCacheLoader.getInstance().start();

        // 读取静态配置
        boolean drawEnabled = StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")));
        if (drawEnabled) {
            adController = new VideoPlaybackController();
            // The context is cast to Activity, so initialize must receive an Activity whenever
            // this switch is on.
            adController.attachTo((Activity) ctx);

            // When FileCache reports enabled, only stale files are cleaned and the video
            // downloader is not started.
            if (FileCache.isEnabled()) {
                FileCache.cleanStaleFiles();
            } else {
                MediaCacheManager.getInstance().start();
            }
        }
    }

    // 恢复视频播放
    public void resumeAds() {
        if (adController != null) adController.resumePlayback();
    }

    // 暂停视频播放
    public void pauseAds() {
        if (adController != null) adController.pausePlayback();
    }

    // 关闭并释放两个弹窗
    public void dismissDialogs() {
        // Unlike dismissAll, this drops both references, so showPopup builds a fresh image dialog
        // next time. It also does not set dismissed.
        if (popupDialog != null) {
            popupDialog.dismiss();
            popupDialog = null;
            LogHelper.w(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        if (secondaryDialog != null) {
            secondaryDialog.dismiss();
            secondaryDialog = null;
            LogHelper.w(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    public boolean isDialogShowing() {
        if (popupDialog != null && popupDialog.isShowing()) return true;
        if (secondaryDialog != null && secondaryDialog.isShowing()) return true;
        return false;
    }

    // 未去广告且条件满足（或未设置条件）时可展示
    public boolean canShowPopup() {
        // isAdRemoved is recomputed on every call.
        if (isAdRemoved()) return false;
        if (condition == null) return true;
        return condition.isValid();
    }

    // 本地去广告标记为真且其校验值匹配时返回 true
    public boolean isAdRemoved() {
        String filePath = StringDecoder.decode("");
        boolean removed = false;
        // A false flag means not removed. A true flag counts only when the digest of the flag,
        // decoded strings and the device id matches the saved value.
        boolean expected = metaComSplitter.getBoolean(filePath, false);
        if (expected) {
            String savedMd5 = metaComSplitter.getString(StringDecoder.decode(""), "");

            String m;
            m = StringDecoder.decode("") + expected
                            + StringDecoder.decode("") +
                            meFacilityFl.getDeviceId();

            LogHelper.i(StringDecoder.decode(""), m);
            // On a mismatch, removed stays false even though the flag is true.
            if (idMostEncl.digestHex(m).equals(savedMd5)) {
                removed = expected;
            }
        } else {
            removed = expected;
        }
        LogHelper.i(StringDecoder.decode(""), "" + removed);
        return removed;
    }

    // 设置条件判断器
    public void setCondition(Validatable cond) { this.condition = cond; }

    // 尝试展示弹窗广告，已发起展示时返回 true
    public boolean tryShow(boolean isRequest) {
        // TimedCheckTask passes false, so it is governed by adModeEnabled.
        if (isRequest && !adRequestEnabled) return false;
        if (!isRequest && !adModeEnabled) return false;

        // 刚关闭过广告则本次不展示并重置标记
        if (dismissed) {
            LogHelper.i(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + dismissed);
            // Reset here so that only one attempt is skipped per dismissal.
            dismissed = false;
            return false;
        }

        // 弹窗显示中，本次不重复展示
        if (popupDialog != null && popupDialog.isShowing()) {
            LogHelper.i(StringDecoder.decode(""),
                    StringDecoder.decode("") + popupDialog.isShowing());
            return false;
        }

        // 二级广告弹层在显示，本次不重复展示
        if (secondaryDialog != null && secondaryDialog.isShowing()) {
            LogHelper.i(StringDecoder.decode(""),
                    StringDecoder.decode("") + secondaryDialog.isShowing());
            return false;
        }

        // No cached image yet means there is nothing to show, and firstOpenGuarded stays true.
        CachedImage current = ImageCacheLoader.getInstance().getCurrentItem();
        if (current == null) {
            LogHelper.i(StringDecoder.decode(""),
                    StringDecoder.decode("") + (current == null));
            return false;
        }
        // 解密当前素材的 Md5 得到 resUrl
        try {
            // A failed decryption is only printed; resUrl keeps its previous value and showing
            // continues.
            resUrl = RsaUtils.decryptByPublicKey(
                    idMostEncl.getConfigValue(StringDecoder.decode("")),
                    current.getMd5());
        } catch (Exception e) {
            e.printStackTrace();
        }
        HostActivity actx = (HostActivity) metaComSplitter.getCurrentActivity();
        // Without a current activity, the attempt ends before any interval bookkeeping.
        if (actx == null) return false;

        if (!firstOpenGuarded) {
            // 距上次展示未到间隔则本次不展示
            long now = System.currentTimeMillis();
            long elapsed = now - lastShowTime;

            // The interval is re-read from config on each attempt. A missing or unparsable value
            // keeps the last one, which starts at two minutes.
            try { showIntervalMs = Long.valueOf(idMostEncl.getConfigValue(StringDecoder.decode(""))); } catch (Exception e) {
                e.printStackTrace();
            }
            LogHelper.i(StringDecoder.decode(""),
                    StringDecoder.decode("") + showIntervalMs);
            // With a 120000 ms interval and a show 90 s ago, elapsed is 90000, so the attempt is
            // refused and lastShowTime stays unchanged.
            if (elapsed < showIntervalMs) {
                LogHelper.d(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                return false;
            }
            // lastShowTime is updated before canShowPopup is checked, so a refusal by that final
            // check still restarts the interval.
            lastShowTime = now;
        } else {
            LogHelper.i(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            lastShowTime = System.currentTimeMillis();
        }
        firstOpenGuarded = false;
        LogHelper.i(StringDecoder.decode(""),
                StringDecoder.decode(""));

        // 满足展示条件时在 UI 线程显示弹窗
        if (canShowPopup()) {
            // The dialog is shown later on the UI thread. True only means the task was posted;
            // DialogShowTask can still skip if the activity is finishing or no bitmap exists.
            actx.runOnUiThread(new DialogShowTask(this, actx, current, isRequest));
            return true;
        } else {
            LogHelper.d(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return false;
        }
    }

    // 显示图片弹窗
    public void showPopup() {
        if (!exitPopupEnabled) {
            // With the image popup switched off, control passes to idMostEncl.runOnUiPolymorphism
            // and nothing is shown here.
            idMostEncl.runOnUiPolymorphism();
            return;
        }

        // 任一弹窗显示中则不重复展示
        if (secondaryDialog != null && secondaryDialog.isShowing()) return;
        if (popupDialog != null && popupDialog.isShowing()) return;

        HostActivity actx = (HostActivity) metaComSplitter.getCurrentActivity();
        if (actx == null) return;
        // 弹窗不存在时创建
        if (popupDialog == null) {
            ExitDialogBuilder bld = new ExitDialogBuilder(actx);
            Resources res = actx.getResources();
            String pkg = actx.getPackageName();
            // Resource ids are looked up by name at run time. A missing name gives 0, which
            // ExitDialogBuilder treats as unset.
            bld.setMessage(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            bld.setTitle(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            bld.setPositiveButton(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            // The listener is captured only when the dialog is first built, so a later setListener
            // does not reach a reused dialog.
            bld.setCallback(listener);
            popupDialog = bld.build();
        }
        if (canShowPopup()) {
            CachedImage current = ImageCacheLoader.getInstance().getCurrentItem();
            if (current != null) {
                // 解密当前素材的 Md5 得到 resUrl
                try {
                    resUrl = RsaUtils.decryptByPublicKey(
                            idMostEncl.getConfigValue(StringDecoder.decode("")),
                            current.getMd5());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // 非竖屏且文件名非空时优先使用缩略图
                boolean isPortrait = getInstance().refreshPortrait();
                LogHelper.i(StringDecoder.decode(""),
                        StringDecoder.decode("") + isPortrait);

                Bitmap thumb = null;
                if (!isPortrait && !TextUtils.isEmpty(current.getFileName())) {
                    thumb = current.getThumbnail();
                    LogHelper.i(StringDecoder.decode(""),
                            StringDecoder.decode("") + (thumb == null));
                }

                Bitmap original = null;
                // Without a usable thumbnail, the full bitmap comes first and the thumbnail is the
                // last resort.
                if (thumb != null) {
                    original = thumb;
                } else {
                    original = current.getBitmap();
                    LogHelper.i(StringDecoder.decode(""),
                            StringDecoder.decode("") + (original == null));
                    if (original == null) {
                        original = current.getThumbnail();
                        LogHelper.i(StringDecoder.decode(""),
                                StringDecoder.decode("") + (original == null));
                    }
                }

                String linkUrl = current.getUrl();
                LogHelper.i(StringDecoder.decode(""), StringDecoder.decode("") + linkUrl);

                // Without an image or a link, the dialog is still shown further down with whatever
                // content it already had.
                if (original != null && linkUrl != null) {
                    LogHelper.i(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    popupDialog.showImage(original, linkUrl);
                    popupDialog.showContent();
                    // The rotation advances only when an image was actually set.
                    ImageCacheLoader.getInstance().markShown(current.getId());
                }
            }
        }
        // Shown even when canShowPopup is false or no image exists. Only a finishing activity
        // prevents it, and errors from show are printed rather than thrown.
        if (popupDialog != null && !actx.isFinishing()) {
            try {
                popupDialog.show();
                // Registers this object to receive onCancel from ConnectivityMonitor after each
                // show.
                ConnectivityMonitor.getInstance(actx).setListener(this);
                spliGrInf.trackEvent(StringDecoder.decode(""), null);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void dismissAndReschedule() {
        // Closes the showing dialogs and schedules tryShow(false) three minutes later with the
        // last resUrl.
        dismissAll();
        scheduleReshow(resUrl);
    }

    /**
     * Keeps both dialog references, so showPopup can reuse the image dialog.
     */
    public void dismiss() {
        dismissAll();
    }

    // 广播监听的回调：关闭弹窗
    @Override
    public void onCancel() {
        dismiss();
    }

    // 标记已关闭并关闭显示中的弹窗
    private void dismissAll() {
        // Set even when nothing is showing, so the next tryShow skips in any case.
        dismissed = true;
        if (secondaryDialog != null && secondaryDialog.isShowing()) {
            secondaryDialog.dismiss();
        }
        if (popupDialog != null && popupDialog.isShowing()) {
            popupDialog.dismiss();
        }
    }

    // 3 分钟后执行 TimedCheckTask
    public void scheduleReshow(String md5) {
        // Each call creates its own Timer. 180 * 1000 ms is three minutes, and the task runs
        // tryShow on the timer thread, not the UI thread.
        new Timer().schedule(new TimedCheckTask(this, md5),
                180 * 1000L);
    }

}

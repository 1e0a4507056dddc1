/*
 * Process-wide singleton that builds a rotating list of popup images on one background thread and
 * serves the current image to the UI. run reads a JSON array from config. load first adopts
 * records already stored by FileCache, then downloads each missing entry one at a time, waiting on
 * a latch for BitmapLoadCallback. Successful downloads are time-stamped, saved and appended.
 * getCurrentItem and markShown share currentIndex, so each shown image hands over to the next.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.globalFractalSequential.app.helper.JsonWrapper;
import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.download.HttpDownloadManager;
import talvaLix.globalFractalSequential.evBracketBat.update.FileCache;
import talvaLix.globalFractalSequential.resources.StringDecoder;

/**
 * 弹层图片素材缓存：逐个下载配置中的图片、解码并存库，轮流提供当前素材。
 */
public final class ImageCacheLoader implements Runnable {
    static final String TAG = "ImageCacheLoader";
    private static final ImageCacheLoader instance = new ImageCacheLoader();

    private final List<CachedImage> items = new ArrayList<>();
    /**
     * Index into items of the image to show next. markShown keeps it below the list size, and the
     * list only grows.
     */
    private int currentIndex = 0;
    // 由 BitmapLoadCallback 写入：本次下载是否成功
    volatile boolean finished = false;
    private Thread worker;

    private ImageCacheLoader() {
    }

    public static ImageCacheLoader getInstance() {
        return instance;
    }

    // 启动后台加载
    public synchronized void start() {
        // Checked and set under the lock, so later calls are ignored and at most one loader thread
        // runs.
        if (worker != null) return;
        worker = new Thread(this, TAG);
        worker.start();
    }

    @Override
    public void run() {
        String config = idMostEncl.getConfigValue(StringDecoder.decode(""));
        // An empty config gives a null list; load then only adopts the stored records.
        load(TextUtils.isEmpty(config) ? null : new JsonWrapper(config).getJsonArray(StringDecoder.decode("")));
    }

    // 先取库中已存的图片，再下载列表中缺少的图片
    void load(JSONArray list) {
        for (CachedImage stored : FileCache.queryAll()) {
            // Only untagged records that have thumbnail bytes are adopted.
            if (stored.getTag() == null && stored.getThumbnailData() != null) add(stored);
        }
        for (int i = 0; list != null && i < list.length(); i++) {
            JsonWrapper entry = new JsonWrapper(list.optJSONObject(i));
            String imageUrl = entry.getString(StringDecoder.decode(""));
            // Skips blank URLs and URLs already in the list, so stored images are not downloaded
            // again. The image URL doubles as the item id.
            if (TextUtils.isEmpty(imageUrl) || find(imageUrl) != null) continue;
            CachedImage item = new CachedImage();
            item.setId(imageUrl);
            item.setUrl(entry.getString(StringDecoder.decode("")));
            item.setMd5(entry.getString(StringDecoder.decode("")));
            item.setTitle(entry.getString(StringDecoder.decode("")));
            // The last path segment becomes the file name: a URL ending in /a/b.png gives b.png,
            // and a URL without a slash keeps its whole text.
            String fileName = imageUrl.substring(imageUrl.lastIndexOf('/') + 1);
            CountDownLatch latch = new CountDownLatch(1);
            // Reset before each fetch so a success left over from the previous image cannot count
            // for this one.
            finished = false;
            HttpDownloadManager.getInstance().fetch(imageUrl, null,
                    new BitmapLoadCallback(this, item.getId(), latch, System.currentTimeMillis(), item, fileName));
            try {
                // Waits up to 60 seconds per image. If the callback has not reported success by
                // then, the item is neither saved nor added.
                latch.await(60, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // An interruption abandons all remaining entries.
                return;
            }
            if (finished) {
                item.setTimestamp(System.currentTimeMillis());
                FileCache.saveRecord(item);
                add(item);
            }
        }
    }

    private synchronized void add(CachedImage item) {
        items.add(item);
    }

    private synchronized CachedImage find(String id) {
        for (CachedImage item : items) {
            if (item.getId() != null && item.getId().equals(id)) return item;
        }
        return null;
    }

    // 当前素材；没有时返回 null
    public synchronized CachedImage getCurrentItem() {
        if (items.isEmpty()) return null;
        // The modulo keeps the index in range even if the list grew after markShown computed it.
        return items.get(currentIndex % items.size());
    }

    // 素材已展示：下次轮到其后一个
    public synchronized void markShown(String id) {
        for (int i = 0; i < items.size(); i++) {
            CachedImage item = items.get(i);
            if (item.getId() != null && item.getId().equals(id)) {
                // Wraps to the start after the last item: showing index 2 of 3 items sets the next
                // index to 0. An unknown id leaves the index unchanged.
                currentIndex = (i + 1) % items.size();
                LogHelper.debug(TAG, id);
                return;
            }
        }
    }

    Bitmap decodeBitmap(byte[] data, String key) {
        // Null or empty input returns null without calling the decoder. decodeByteArray also
        // returns null for data it cannot decode.
        if (data == null || data.length == 0) return null;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        LogHelper.debug(TAG, key + " " + (bitmap != null));
        return bitmap;
    }
}

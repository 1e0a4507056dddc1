/*
 * Receives the outcome of one image download and hands it back to a loader thread waiting on the
 * latch. Every path (error, undecodable data, success, or an exception while storing) writes
 * loader.finished first and then counts the latch down once, so the waiter reads a flag that is
 * already set. On success the decoded bitmap becomes the target's thumbnail, together with the
 * file name. Progress updates are ignored.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.download.DownloadCallback;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

/**
 * 图片缓冲下载的回调。
 */
class BitmapLoadCallback implements DownloadCallback {

	final ImageCacheLoader loader;
	final String cacheKey;
	final CountDownLatch latch;
	/**
	 * Start of the download in milliseconds; the success event reports elapsed time from it, e.g.
	 * start 1000 and completion 1350 give 350.
	 */
	final long startTime;
	final CachedImage target;
	final String fileName;

	BitmapLoadCallback(ImageCacheLoader loader, String cacheKey, CountDownLatch latch, long startTime, CachedImage target, String fileName) {
		this.loader = loader;
		this.cacheKey = cacheKey;
		this.latch = latch;
		this.startTime = startTime;
		this.target = target;
		this.fileName = fileName;
	}
	
	@Override
	public void onProgress(int downloadProgress) {
	}
	
	@Override
	public void onError(Throwable e) {
		// A null message is concatenated as the text "null".
		LogHelper.warn(ImageCacheLoader.TAG, StringDecoder.decode("") + e.getMessage()); //$NON-NLS-1$
		e.printStackTrace();
		// The flag is set before countDown so the released thread never sees a stale value.
		loader.finished = false;
		latch.countDown();
	}
	
	@Override
	public void onComplete(byte[] data) {
		try {
			// A null result means the bytes could not be decoded; that path releases the latch
			// with finished false.
			Bitmap image = loader.decodeBitmap(data, cacheKey);
			if ( image == null ) {
				spliGrInf.trackEvent(StringDecoder.decode(""), null); //$NON-NLS-1$
				loader.finished = false;
				latch.countDown();
				return;
			}

			spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") //$NON-NLS-1$ //$NON-NLS-2$
			+ (System.currentTimeMillis() - startTime) + StringDecoder.decode("")); //$NON-NLS-1$

			//将图片设置到CachedImage的thumbnail属性上
			target.setThumbnail(image);
			target.setFileName(fileName);

			loader.finished = true;
			latch.countDown();
		} catch ( Exception e ) {
			LogHelper.error(ImageCacheLoader.TAG, StringDecoder.decode("") + e.getMessage(), e); //$NON-NLS-1$
			spliGrInf.trackEvent(StringDecoder.decode(""), null); //$NON-NLS-1$
			loader.finished = false;
			latch.countDown();
		}
	}
}

/*
 * Static bridge between one current Activity and native code: initSdk stores the Activity and sets
 * up helper modules, and most public methods return false or do nothing until it has run. Calls
 * bound for native code are wrapped in task objects and handed to a pluggable dispatcher through
 * post. Calls that touch the device are queued on the Activity's UI thread through runOnUiThread;
 * the boolean they return only reports that a task was queued. A splash overlay is created by
 * showSplash, added to a FrameLayout by addSplashViews, and removed by exfud1w, with splashPending
 * keeping the add to once per showSplash.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import talvaLix.daAssemblyDa.listBusinessCo.monitor.MemoryMonitor;
import talvaLix.daAssemblyDa.listBusinessCo.constantDirectorySol.OrientationManager;
import talvaLix.daAssemblyDa.listBusinessCo.flexibilitySc.cursPerf;
import talvaLix.daAssemblyDa.listBusinessCo.crashreport.UploadHelper;
import talvaLix.daAssemblyDa.listBusinessCo.crashreport.ActivityLifecycleNoop;
import talvaLix.daAssemblyDa.listBusinessCo.instForPr.subImplement;
import talvaLix.daAssemblyDa.listBusinessCo.config.UserConfig;
import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.AppHelper;

public class getterBitmap {
	/**
	 * Set in initSdk to the file separator followed by the sanitized package name.
	 */
	public static String pathSuffix ="";
	/**
	 * Starts as the internal files directory in initPaths and is replaced by the per-package
	 * external directory once that directory exists or is created; bitwiseExit returns it.
	 */
	private static String filesDirPath = "";
	static final String TAG = getterBitmap.class.getSimpleName();

	/**
	 * cachedList, lastTimeMs and dataLoaded are reset together by destroyLinkLi.
	 */
	static ArrayList cachedList;
	static long lastTimeMs;
	/**
	 * startTimeMs and intervalMs set the time grid that genCoPoly aligns its delay to.
	 */
	static long startTimeMs;
	static long intervalMs;
	static boolean dataLoaded;
	/**
	 * -1 marks repeating mode and 0 marks one-shot mode; metaHoCre and genCoPoly overwrite it on
	 * every call.
	 */
	static int repeatMode = -1;
	static Handler handler;
	static Runnable runnable;
	public static boolean orientationLocked;

	public static volatile boolean running = false;

	private static Activity currentActivity;
	private static boolean enabled = true;
	protected static ImageView splashView;
	protected static ImageView backgroundView;
	/**
	 * Milliseconds used as the AlphaAnimation duration when the splash is added.
	 */
	private static int fadeDuration = 5000;
	private static int displayDuration = 1500;
	/**
	 * Set by showSplash and cleared by addSplashViews once the views are added, so one showSplash
	 * adds the splash at most once.
	 */
	protected static boolean splashPending = false;

	public static void setDispatcher( RunnableDispatcher redirect )
	{
		dispatcher = redirect;
	}
	/**
	 * While this is null, post drops every task without running it or reporting an error.
	 */
	private static RunnableDispatcher dispatcher = null;

	public static void post( Runnable task)
	{
	    if( dispatcher != null )
	    	dispatcher.post( task );
	}
	/**
	 * Must run with a live Activity; the internal files path is recorded first so there is a
	 * fallback if no external directory can be made.
	 */
	public static void initPaths(Activity activity){
		filesDirPath = activity.getFilesDir().getAbsolutePath();
		LogHelper.debug(TAG, StringDecoder.decode("")+filesDirPath);
		LogHelper.debug(TAG, StringDecoder.decode("")+filesDirPath);

		String externDirPath = "";
		ApplicationInfo info = activity.getApplicationInfo();
		// On API level Q or lower, the shared external storage root is used when AppHelper allows
		// it, otherwise a directory under internal files; on newer levels the app-specific
		// external files directory is used.
		if( Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q){
			if( AppHelper.canUseExternalStorage() ){
				LogHelper.debug(TAG, StringDecoder.decode(""));
				externDirPath = Environment.getExternalStorageDirectory().getPath()+ StringDecoder.decode("") + info.packageName;
				LogHelper.debug(TAG, StringDecoder.decode("")+externDirPath);
			}else{
				LogHelper.debug(TAG, StringDecoder.decode(""));
				externDirPath =  activity.getFilesDir().getPath()+ StringDecoder.decode("") + info.packageName;
				LogHelper.debug(TAG, StringDecoder.decode("")+externDirPath);
			}
		}else{
			externDirPath = activity.getExternalFilesDir(null).getAbsolutePath()+ StringDecoder.decode("") + info.packageName;
		}

		File f = new File( externDirPath );

		// If the directory neither exists nor can be created, filesDirPath stays the internal path
		// and cursPerf is not told of any storage directory.
		if( f.exists() || f.mkdirs() ){
			filesDirPath = externDirPath;
			cursPerf.setStorageDir(activity,filesDirPath);
		}
	}
	public static String bitwiseExit(){

		return filesDirPath;
	}

	/**
	 * Lists the entries of a directory and joins them into one string, with a decoded separator
	 * only between entries: for example, entries a, b and c give a, separator, b, separator, c.
	 * Returns an empty string for empty input, a missing path or any exception.
	 */
	public static String audioCover(String suffix) {
		if(TextUtils.isEmpty(suffix)){
			return "";
		}
		String targetResult = "";
		try {
			// A single trailing decoded character is dropped, so a path with or without that
			// ending lists the same directory.
			String lastChar = suffix.trim().substring(suffix.length() - 1, suffix.length());
			if (StringDecoder.decode("").equals(lastChar)) {
				suffix = suffix.substring(0, suffix.length() - 1);
			}

			// Paths containing the decoded marker are read from the APK assets with the marker
			// removed; any other path is read from the file system.
			if (suffix.contains(StringDecoder.decode(""))) {
				AssetManager assets = getActivity().getResources().getAssets();
				suffix = suffix.replaceAll(StringDecoder.decode(""), "");
				if (StringDecoder.decode("").equals(suffix)) {
					// An empty asset path lists the root of the assets folder.
					String[] entries = assets.list("");
					for (int index = 0; index < entries.length; index++) {
						targetResult += entries[index];
						if (index != entries.length - 1) {
							targetResult = targetResult + (StringDecoder.decode(""));
						}
					}
				} else {
					String[] entries = assets.list(suffix);
					for (int index = 0; index < entries.length; index++) {
						targetResult += entries[index];
						if (index != entries.length - 1) {
							targetResult = targetResult + (StringDecoder.decode(""));
						}
					}
				}
			} else {
				File item = new File(suffix);
				if (item.exists()) {
					// list() returns null for a path that is not a directory; the loop then
					// throws, and the catch returns whatever text was built so far, which is empty
					// here.
					String[] entries = item.list();
					for (int index = 0; index < entries.length; index++) {
						targetResult += entries[index];
						if (index != entries.length - 1) {
							targetResult = targetResult + (StringDecoder.decode(""));
						}
					}
				}
			}
		}catch( Exception e ){
			e.printStackTrace();
		}
		return targetResult;
	}

	/**
	 * The ndpicrp overloads queue their arguments through post rather than calling native code
	 * directly. This one defaults the content type to 0.
	 */
	public static void ndpicrp(String data) {
		ndpicrp(data, 0);
	}

	public static void ndpicrp(String data, int dataContentType) {
		post( new ScreenCheckRunnable( data, dataContentType ) );
	}

	/**
	 * Implemented in the loaded native library and run by the task posted from the matching
	 * ndpicrp overload.
	 */
	static native void scrCh(String data, int type);

	public static void ndpicrp(String key, String value) {
		post( new FormalIntegrateRunnable( key, value ) );

	}

	static native void formalIntegrateSpecialization(String key, String value);

	public static void ndpicrp(String id, String name, int type) {
		post( new SignatureRaiseTask( id, name, type ) );
	}

	static native void signatureRaiseIt( String id, String name, int type );


	/**
	 * Builds a share intent with a decoded action and type, puts the recipients, subject and text
	 * in three extras, and opens the system chooser. It does nothing when there is no Activity.
	 */
	public static void statFramework(String[] recipients, String subject, String text) {
		Activity activity = getActivity();
		if (activity == null) return;
		Intent intent = new Intent(StringDecoder.decode(""));
		intent.setType(StringDecoder.decode(""));
		intent.putExtra(StringDecoder.decode(""), recipients);
		intent.putExtra(StringDecoder.decode(""), subject);
		intent.putExtra(StringDecoder.decode(""), text);
		activity.startActivity(Intent.createChooser(intent, StringDecoder.decode("")));
	}



	/**
	 * Returns true as soon as the reader task is queued, not when the clipboard has been read.
	 */
	public static boolean subtImmediateEfficient() {
		final Activity activity = getActivity();
		if (activity == null) return false;
		activity.runOnUiThread(new ClipboardReader(activity));
		return true;
	}


	public static boolean explicitSuppFeature( String clipboard) {
		final Activity activity = getActivity();
		if (activity == null) return false;
		activity.runOnUiThread(new CopyToClipboardRunnable(activity, clipboard));
		return true;
	}

	/**
	 * As with the clipboard methods, true means the save task was queued, not that the image was
	 * saved.
	 */
	public static boolean stringComp( String strUrl) {
		final Activity activity = getActivity();
		if (activity == null) return false;
		activity.runOnUiThread(new SaveImageRunnable(activity,  strUrl) );
		return true;
	}


	/**
	 * Clears the cached state before queuing the cancel task, so code that checks dataLoaded
	 * afterwards sees the reset at once.
	 */
	public static void destroyLinkLi(){
		cachedList = null;
	    lastTimeMs = 0;
	    dataLoaded = false;
	    architectureRaiseCheck();
	}

	public static void architectureRaiseCheck() {
		final Activity activity = getActivity();
		if (activity == null) return;
		activity.runOnUiThread(new VibratorCancelTask(activity) );
	}

	public static void blocEnuRes( int milliseconds, int strength) {
		final Activity activity = getActivity();
		if (activity == null) return;
		activity.runOnUiThread(new RecordTimestampTask( milliseconds, strength) );
	}


	public static void strBatch(int length) {
	    final Activity activity = getActivity();
	    if (activity == null) return;
	    // A length of 0 selects 15 ms and any other value selects 200 ms.
	    activity.runOnUiThread(new VibrateOnceRunnable(activity, (length == 0) ? SHORT_VIBRATION_MS : LONG_VIBRATION_MS));
	}

	public static void metaHoCre(final boolean once) {
		repeatMode = once ? 0 : -1;
		final Activity activity = getActivity();
		if (activity == null) return;
		activity.runOnUiThread(new VibratePatternRunnable(activity,once));
	}

	/**
	 * Delays the vibration to the next multiple of intervalMs after startTimeMs. For example, with
	 * startTimeMs 1000, intervalMs 300 and a time of 1700, delay is 700, count is 2, nextT is
	 * 1900, and nextTime is about 200 ms. The clock is read a second time, so nextTime can be a
	 * little shorter.
	 */
	public static void genCoPoly(final boolean once) {
		long now  = System.currentTimeMillis();
		long delay = now - startTimeMs;
		long nextTime = 0;
		if (intervalMs > 0){
			long count = (delay / intervalMs) ;
			long nextT = startTimeMs + (count + 1) * intervalMs;
			nextTime = nextT - System.currentTimeMillis();
		}
		// repeatMode is checked before it is overwritten below, so the previous call's mode
		// decides this. A repeating schedule that is more than one interval late fires at once.
		// When intervalMs is 0, nextTime also stays 0.
		if (repeatMode == -1 && delay > intervalMs) {
			nextTime = 0;
		}
		repeatMode = once ? 0 : -1;
		final Activity activity = getActivity();
		if (activity == null) return;
		activity.runOnUiThread(new DelayedVibrateRunnable( activity, once, nextTime));
	}

	private static final int SHORT_VIBRATION_MS = 15;
	private static final int LONG_VIBRATION_MS = 200;

	/**
	 * onActivityStart and onActivityStop only forward the lifecycle events to the orientation and
	 * lifecycle helpers.
	 */
	public static void onActivityStart(Activity activity){
		OrientationManager.onResume(activity);
		ActivityLifecycleNoop.onResume(activity);
	}
	public static void onActivityStop(Activity activity){
		OrientationManager.onPause(activity);
		ActivityLifecycleNoop.onDestroy(activity);
	}
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		cursPerf.handleActivityResult(requestCode, resultCode, data);
	}

	public static Activity getActivity(){
		return currentActivity;
	}
	/**
	 * The Activity is stored first, so getActivity returns it during the rest of setup. AppPrefs
	 * and UserConfig are initialized before idMostEncl reads its name and config values.
	 */
	public static void initSdk(Activity activity, Bundle bundle) {
		LogHelper.info(TAG, StringDecoder.decode(""));
		currentActivity = activity;
		AppPrefs.init(activity);
		UserConfig.init(activity, bundle);
		idMostEncl.prefsName = idMostEncl.getSanitizedPackageName();
		pathSuffix = File.separator+idMostEncl.getSanitizedPackageName();
		LogHelper.info(TAG,StringDecoder.decode("")+currentActivity);
		AppHelper.init(activity,idMostEncl.getConfigValue(StringDecoder.decode("")));
		UploadHelper.bindUploadService(activity, bundle);
		ActivityLifecycleNoop.onCreate(activity, bundle);
		OrientationManager.onCreate(activity, bundle);
		// The hash is computed here only for its log output; the return value is discarded.
		getSignatureHash(activity);
		idMostEncl.enableKeepScreenOn(true);
		subImplement.onActivityCreated(activity, bundle);
		MemoryMonitor.onActivityCreated(activity, bundle);
	}

	public static void doNothing(){

	}

	/**
	 * Reverses the upload-service binding, memory monitoring and keep-screen-on set up in initSdk.
	 */
	public static void onDestroy(Activity activity) {
		UploadHelper.unbindUploadService(activity);
		MemoryMonitor.stop();
		idMostEncl.enableKeepScreenOn(false);
	}


	static native void coSerialization(String text);

	/**
	 * Digests each signing certificate with the decoded algorithm name and Base64-encodes it with
	 * flags 0, the default mode. With several signatures, only the last hash is returned. Null is
	 * returned when there are no signatures or any exception is caught.
	 */
	public static String getSignatureHash( Activity contex) {
		String signatureHash;
		signatureHash = null;

		try {
			String packageName = contex.getApplicationContext().getPackageName();
			PackageInfo packageInfo = contex.getPackageManager().getPackageInfo(
					packageName, PackageManager.GET_SIGNATURES);
			LogHelper.error( StringDecoder.decode(""), contex.getApplicationContext().getPackageName());
			for (Signature signature : packageInfo.signatures) {
				MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
				md.update(signature.toByteArray());
				signatureHash = new String(Base64.encode(md.digest(), 0));

				LogHelper.debug( StringDecoder.decode(""), signatureHash);
			}
		} catch (PackageManager.NameNotFoundException e) {
			LogHelper.debug( StringDecoder.decode(""), e.toString());
		} catch (NoSuchAlgorithmException e) {
			LogHelper.error(  StringDecoder.decode(""), e.toString());
		} catch (Exception e) {
			LogHelper.error(  StringDecoder.decode(""), e.toString());
		}
		return signatureHash;
	}

	/**
	 * Linear scan of the installed-package list with an exact, case-sensitive name match.
	 */
	public static boolean isPackageInstalled(Context context, String packageName) {
		List<PackageInfo> packageInfoList = context.getPackageManager().getInstalledPackages(0);
		if (packageInfoList != null) {
			for (int i = 0; i < packageInfoList.size(); i++){
				if (packageInfoList.get(i).packageName.equals( packageName)){
					return  true;
				}
			}
		}
		return false;
	}

	/**
	 * The dispatch task is always queued when an Activity exists. The return value only reports
	 * whether url equals one of five decoded strings, and does not depend on what the task does.
	 */
	public static boolean recuArgumentBitm( final String url) {
		Activity activity = getActivity();
        if (activity == null) return false;
        activity.runOnUiThread(new ActionDispatchRunnable(url));
        return  StringDecoder.decode("").equals(url)
        		|| StringDecoder.decode("").equals(url)
        		|| StringDecoder.decode("").equals(url)
        		|| StringDecoder.decode("").equals(url)
        		|| StringDecoder.decode("").equals(url);
	}

	public static void showErrorDialog(String className, String packageName) {
		Activity activity = getActivity();
		if (activity == null) return;
		// LaunchActivityRunnable receives packageName first and className second, the reverse of
		// this method's parameter order.
		activity.runOnUiThread(new LaunchActivityRunnable(packageName, className));
	}

	public static boolean isEnabled(){
		return enabled;
	}
	public static void setEnabled(boolean enabled){
		getterBitmap.enabled = enabled;
	}
	public static void setTiming(int fadeDuration, int displayDuration) {
		getterBitmap.fadeDuration = fadeDuration;
		getterBitmap.displayDuration = displayDuration;
	}

	/** 显示闪屏 */
	public static void showSplash(FrameLayout layer) {
		if(currentActivity == null){
			return;
		}

		splashPending = true;

		if(isEnabled()){
			if(StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")))){

				splashView = new ImageView(currentActivity);// 初始化闪屏页图片

				backgroundView = new ImageView(currentActivity);//初始化背景图

				addSplashViews(layer);
			}
		}
	}

	/** 添加闪屏界面 */
	public static void addSplashViews(FrameLayout layer){
		if(currentActivity == null){
			return;
		}
		try{
			LogHelper.info(TAG,StringDecoder.decode(""));
			Resources res = currentActivity.getResources();
			String pkname = currentActivity.getPackageName();
			//获取设备方向
			int orientation =currentActivity.getResources().getConfiguration().orientation;
			// The id stays 0 when the orientation is neither landscape nor portrait or no matching
			// drawable exists, and the else branch then drops both views.
			int id = 0;
			if(orientation == Configuration.ORIENTATION_LANDSCAPE){
				id = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkname);
			}
			else if(orientation == Configuration.ORIENTATION_PORTRAIT){
				id = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkname);
			}

			if(id != 0 && splashPending == true){
				splashPending = false;//标记闪屏已开始，防止splash被多次调出与多次移除

				LogHelper.info(TAG,StringDecoder.decode(""));

				AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f,0.0f);//从1到0的渐变动画效果
				//设置动画时长，默认5000
				alphaAnimation.setDuration(fadeDuration);
				alphaAnimation.setAnimationListener(new AnimationEndListener(layer));

				// Color.parseColor throws on a malformed value. The catch below then logs it, no
				// views are added, and splashPending has already been cleared.
				String bColor = idMostEncl.getConfigValue(StringDecoder.decode(""));
				//设置背景图颜色
				if (bColor != null && !bColor.isEmpty()) { // 首先判断颜色不能为空

					Integer color = Color.parseColor(bColor); // 解析字符串颜色

					backgroundView.setBackgroundColor(color); // 设置背景颜色

				} else {

					backgroundView.setBackgroundColor(Color.BLACK); // 未传入颜色，设置黑色背景

				}
				//闪屏添加动画效果
				splashView.setAnimation(alphaAnimation);
				splashView.setImageResource(id);
				splashView.setScaleType(ImageView.ScaleType.CENTER);

				// The background is added first so the splash image is drawn above it in the
				// FrameLayout.
				layer.addView(backgroundView);
				layer.addView(splashView);
			}
			else{
				LogHelper.info(TAG,StringDecoder.decode(""));
				splashView = null;
				backgroundView = null;
			}
		}catch(Exception e){
			e.printStackTrace();
			LogHelper.error(StringDecoder.decode(""), e.getMessage());
		}
	}

	/**
	 * Removes both splash views and clears the references. A second call finds splashView null and
	 * does nothing, and a null layer is ignored.
	 */
	public static void exfud1w(FrameLayout layer){
		try{
			if(layer != null){
				if(splashView != null){
					LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(""));
					layer.removeView(splashView);
					layer.removeView(backgroundView);
					layer.invalidate();
					splashView = null;
					backgroundView = null;
				}
			}
		}catch(Exception e){
			e.printStackTrace();
			LogHelper.error(StringDecoder.decode(""), e.getMessage());
		}
	}

}

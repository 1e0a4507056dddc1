/*
 * Collects analytics and attribution calls behind static methods: it reads config values and
 * SharedPreferences state (launch and retention counters, a first-launch time, an accumulated
 * session time, one-shot flags) and fires Tenjin events, Facebook app events and GameAnalytics
 * calls when that state crosses a threshold. Most public entry points fetch the current activity,
 * return silently when there is none, and post a task to its UI thread. Session timing is shared
 * through static fields: startSessionTimer creates the handler and runnable, checkSessionTime
 * either fires a milestone or reschedules and stamps sessionStartMillis, and accumulateSessionTime
 * adds the time elapsed since that stamp. start runs its checks once per process, and their order
 * matters because only the first one initializes AppPrefs.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import teldeVo.passSp.maintainMiddlewareDy.liCharacterForw;
import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import talvaLix.daAssemblyDa.listBusinessCo.ExitPrompt;
import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.core.app.AppExitListener;
import talvaLix.groupReCallback.DeviceInfoUtils;

/**
 * 管理：GameAnalytics / Tenjin / Facebook / 定时逻辑
 */
public class spliGrInf {

        // ----------------------------
        // 配置常量
        // ----------------------------

        private static final String PRIVATE_KEY = StringDecoder.decode("");

        /**
         * Wait between session-time checks: while the stored total is below the interval,
         * checkSessionTime re-posts sessionRunnable after 30,000 ms (30 s).
         */
        final static long RETRY_DELAY_MS = 30_000L;
        static boolean enabled = true;
        /**
         * Set to true only in initGameAnalytics, after both keys are found non-empty and before
         * the build string is composed, so a later exception in that method does not reset it.
         */
        static boolean gameAnalyticsReady = false;
        static final String TAG = spliGrInf.class.getSimpleName();
        /**
         * Evaluated once, when the class is first loaded, so it keeps whichever activity was
         * current at that moment; a null activity leaves it null because casting null succeeds.
         */
        public static liCharacterForw characterForwarder = (liCharacterForw) metaComSplitter.getCurrentActivity();
        
        /**
         * Start of the current active stretch, stamped by checkSessionTime when it schedules the
         * next check; accumulateSessionTime subtracts it from the current time. It stays -1 until
         * checkSessionTime first stamps it.
         */
        static long sessionStartMillis = -1L;
        static Map<String, Long> eventTimestamps = new HashMap<>();

        
        // 会话时间定时器
        static Handler handler;
        static Runnable sessionRunnable;

        static AppExitListener s_appExitListener = new AppExitHandler();
        static ExitPrompt s_exitListener = new ExitDialogCallback();


        /**
         * Ad type tokens that processAdEvent compares with the parsed type value to choose a
         * GAAdType; any other value maps to Undefined.
         */
        public static final String AD_TYPE_BANNER = StringDecoder.decode("");
        public static final String AD_TYPE_INTERSTITIAL = StringDecoder.decode("");
        public static final String AD_TYPE_REWARDED_VIDEO = StringDecoder.decode("");

        /**
         * Ad action tokens that processAdEvent compares with the parsed action value to choose a
         * GAAdAction; any other value maps to Undefined.
         */
        public static final String AD_ACTION_CLICKED = StringDecoder.decode("");
        public static final String AD_ACTION_FAILED_SHOW = StringDecoder.decode("");
        public static final String AD_ACTION_SHOW = StringDecoder.decode("");
        public static final String AD_ACTION_REWARD_RECEIVED = StringDecoder.decode("");
        public static final String AD_ACTION_LOADED = StringDecoder.decode("");

        /**
         * Guards start() so its checks run at most once per process.
         */
        private static boolean started = false;
        private static boolean sessionPaused = false;
        private static boolean adsEnabled = false;
        public static final String UNUSED_CONST = StringDecoder.decode("");

        public static void onContextReady(Context ctx) {
        }

        public static void onStart(Context ctx) {
        }

        public static void dynamicInteractsHeader(boolean enabled) {
        }

        public static void initGameAnalytics(Activity activity) {
            // Both keys come from config; if either is null or empty, the method returns before
            // the ready flag is set or GameAnalytics is touched.
            try {
                String gameKey = idMostEncl.getConfigValue(StringDecoder.decode(""));
                String secretKey = idMostEncl.getConfigValue(StringDecoder.decode(""));

                if (TextUtils.isEmpty(gameKey) || TextUtils.isEmpty(secretKey)) {
                    return; // 密钥缺失则不初始化
                }

                gameAnalyticsReady = true;
                String strBuild = idMostEncl.getConfigValue(StringDecoder.decode(""));
                // A positive value is appended to the build tag after a separator, so 2 gives the
                // tag plus separator plus "2"; zero or a negative value leaves the tag unchanged.
                int migrationFlag = idMostEncl.integerRobustness();
                if (migrationFlag > 0) {
                    strBuild = strBuild + StringDecoder.decode("") + migrationFlag;
                }

                // 配置build版本
                String buildVersion = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName
                        + StringDecoder.decode("") + strBuild;

                // The build is set before initializeWithGameKey, because GameAnalytics accepts
                // configuration only before it is initialized.
                GameAnalytics.configureBuild(buildVersion);

                GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);

                // 分析日志
                LogHelper.log(TAG, StringDecoder.decode("") + gameKey);
                LogHelper.log(TAG, StringDecoder.decode(""));
            } catch (Exception e) {
                // Any failure is caught here and only logged, so the caller never sees an
                // exception. This includes NameNotFoundException from getPackageInfo and errors
                // from the SDK.
                e.printStackTrace();
                LogHelper.log(TAG, e.getMessage());
            }
        }

        public static void loadConfig(Context context) {
            idMostEncl.getConfigValue(StringDecoder.decode(""));
        }

        /**
         * Posts a TenjinInitTask built with the current activity to that activity's UI thread; it
         * does nothing when there is no current activity.
         */
        public static void foDo() {
            Activity activity = metaComSplitter.getCurrentActivity();
            if (activity == null) return;
            activity.runOnUiThread(new TenjinInitTask(activity));
        }

        /**
         * Counts launches in a stored integer that defaults to 1, so successive calls read 1, 2,
         * 3. The third call (count == 3) runs the milestone and stores 4. From then on, count > 3
         * returns before incrementing, so the stored value stays 4 and the method never fires
         * again.
         */
        public static void trackLaunchCount(Activity activity) {
            AppPrefs.init(activity);
            SharedPreferences sp = AppPrefs.getPrefs();

            int count = sp.getInt(StringDecoder.decode(""), 1);
            LogHelper.log(TAG, StringDecoder.decode("") + count);

            if (count > 3) {
                LogHelper.log(TAG, StringDecoder.decode(""));
                return;
            }

            if (count == 3) {
                LogHelper.log(TAG, StringDecoder.decode(""));

                // Tenjin events are sent only when this config value equals the expected token;
                // the same gate guards every Tenjin call in this class.
                if (StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")))) {

                    TenjinSDK instance = TenjinSDK.getInstance(activity, idMostEncl.getConfigValue(StringDecoder.decode("")));
                    if (instance != null) {
                        instance.eventWithName(StringDecoder.decode(""));
                    }
                    LogHelper.log(TAG, StringDecoder.decode(""));
                }

                // A second Tenjin event needs both the first-day check and a stored boolean being
                // true, on top of the config gate.
                if (isWithinFirstDay() == true) {
                    // 如果在一天内
                    LogHelper.log(TAG, StringDecoder.decode("") + AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false));
                    if (AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false) == true) {
                        if (StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")))) {

                            TenjinSDK instance = TenjinSDK.getInstance(activity, idMostEncl.getConfigValue(StringDecoder.decode("")));
                            if (instance != null) {
                                instance.eventWithName(StringDecoder.decode(""));
                            }
                            LogHelper.log(TAG, StringDecoder.decode(""));
                        }
                    }
                }

                // The Facebook event is logged on the third launch whatever the Tenjin gates
                // decided.
                logFacebookEvent(activity, StringDecoder.decode(""));
            }

            // 累加并保存
            count++;
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt(StringDecoder.decode(""), count);
            // commit writes synchronously before returning, so the new count is on disk before the
            // method exits.
            editor.commit();
        }

        public static void recordFirstLaunch(Activity activity) {
            AppPrefs.init(activity);
            SharedPreferences sp = AppPrefs.getPrefs();
            SharedPreferences.Editor editor = sp.edit();

            // A stored 0 (or a missing key) means no time has been recorded yet; only then is the
            // current time written, so the first call wins and later calls change nothing.
            long firstLaunch = sp.getLong(StringDecoder.decode(""), 0L);
            if (firstLaunch == 0L) {
                long now = System.currentTimeMillis();
                LogHelper.log(TAG, StringDecoder.decode("") + now);
                editor.putLong(StringDecoder.decode(""), now);

                editor.commit();
            }

        }

        /**
         * Stores the given boolean under a fixed key and commits it immediately.
         */
        public static void saveFlag(Activity activity, boolean value) {
            AppPrefs.init(activity);
            SharedPreferences sp = AppPrefs.getPrefs();
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean(StringDecoder.decode(""), value);
            editor.commit();
        }

        /**
         * Passes the current time and the stored launch time (0 when missing) to
         * DeviceInfoUtils.isWithinOneDay. It does not call AppPrefs.init itself; each shown caller
         * does so before calling it.
         */
        public static boolean isWithinFirstDay() {

            long now = System.currentTimeMillis();
            long firstLaunch = AppPrefs.getPrefs().getLong(StringDecoder.decode(""), 0L);


            return DeviceInfoUtils.isWithinOneDay(now, firstLaunch);
        }

        static void startSessionTimer(Activity activity) {
            // 创建定时器
            if (handler == null) {
                // The no-argument Handler binds to the calling thread's Looper, so the first call
                // must come from a thread that has one, such as the main thread.
                handler = new Handler();
            }
            if (sessionRunnable == null) {

                // The runnable is created once and keeps the activity from that first call; later
                // calls reuse it with the same activity.
                sessionRunnable = new SessionStartTask(activity);
            }

            AppPrefs.init(activity);
            SharedPreferences sp = AppPrefs.getPrefs();
            // 检测时间
            long sessionTime = sp.getLong(StringDecoder.decode(""), 0L);
            // Hands the stored session total (0 when missing) to checkSessionTime, which either
            // fires the milestone or schedules the next check.
            checkSessionTime(activity, sessionTime);
        }

        static void checkSessionTime(Activity activity, long sessionTime) {
            // 检测当前时间是否已经过了要求的本地时间

            // 获取具体标准
            long interval = 15 * 60 * 1000L;
            try {
                interval = Long.parseLong(idMostEncl.getConfigValue(StringDecoder.decode("")));
                LogHelper.log(TAG, StringDecoder.decode("") + interval);
            } catch (Exception e) {
                e.printStackTrace();

            }
            // Example with the default threshold: a stored 600,000 ms is below 900,000, so the
            // else branch re-posts and stamps the start time. Once the total reaches 900,000, this
            // branch runs instead and no further check is posted from here.
            if (sessionTime >= interval) {
                LogHelper.log(TAG, StringDecoder.decode(""));

                AppPrefs.init(activity);
                SharedPreferences sp = AppPrefs.getPrefs();

                LogHelper.log(TAG, StringDecoder.decode("") + sessionTime);
                if (isWithinFirstDay() == true) {
                    // 如果在一天内
                    LogHelper.log(TAG, StringDecoder.decode("") + AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false));
                    if (AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false) == true) {
                        LogHelper.log(TAG, StringDecoder.decode(""));
                        if (StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")))) {

                            // A stored marker makes the Tenjin event one-shot: it is set to true
                            // right after sending, so later calls past the threshold skip it.
                            if (sp.getBoolean(StringDecoder.decode(""), false) == false) {
                                // 如果没有标记的话
                                TenjinSDK instance = TenjinSDK.getInstance(activity, idMostEncl.getConfigValue(StringDecoder.decode("")));
                                if (instance != null) {
                                    instance.eventWithName(StringDecoder.decode(""));
                                }
                                LogHelper.log(TAG, StringDecoder.decode(""));

                                // 保存数据
                                SharedPreferences.Editor editor = sp.edit();
                                editor.putBoolean(StringDecoder.decode(""), true);
                                editor.commit();
                            }
                        }
                    }
                }


            } else {
                // 如果未达到相关时间
                handler.postDelayed(sessionRunnable, RETRY_DELAY_MS);
                // 记录开始活跃计时的起点
                sessionStartMillis = System.currentTimeMillis();
            }
        }

        static long accumulateSessionTime(Activity activity) {
            // 读取本地标志
            AppPrefs.init(activity);
            SharedPreferences sp = AppPrefs.getPrefs();

            long sessionTime = sp.getLong(StringDecoder.decode(""), 0L);
            // 获取具体标准
            long interval = 15 * 60 * 1000L;
            try {
                interval = Long.parseLong(idMostEncl.getConfigValue(StringDecoder.decode("")));
                LogHelper.log(TAG, StringDecoder.decode("") + interval);

            } catch (Exception e) {
                e.printStackTrace();

            }
            // Once the threshold is reached, the stored total is returned unchanged and no longer
            // grows.
            if (sessionTime >= interval) {
                // 已经过了，直接返回
                return sessionTime;
            } else {
                // 加上相关时间
                long now = System.currentTimeMillis();
                // Example: a stored total of 120,000 ms and a stamp taken 30,000 ms ago give
                // 150,000 ms. Because the stamp is not moved here, calling again before
                // checkSessionTime stamps again adds that stretch a second time.
                long elapsedInterval = now - sessionStartMillis;
                sessionTime = sessionTime + elapsedInterval;
                LogHelper.log(TAG, StringDecoder.decode("") + sessionTime);

                // 进行保存
                SharedPreferences.Editor editor = sp.edit();
                editor.putLong(StringDecoder.decode(""), sessionTime);
                editor.commit();
                return sessionTime;

            }
        }

        public static void trackInstallOnce(Activity activity) {
            AppPrefs.init(activity);
            SharedPreferences sp = AppPrefs.getPrefs();

            LogHelper.log(TAG, StringDecoder.decode(""));
            // A boolean marker makes this one-shot. It is set even when logFacebookEvent skips
            // because Facebook is not initialized, so in that case the event is never sent.
            if (sp.getBoolean(StringDecoder.decode(""), false) == false) {
                // 如果没有标记的话，则直接标记
                LogHelper.log(TAG, StringDecoder.decode(""));

                logFacebookEvent(activity, StringDecoder.decode(""));

                // 保存数据
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean(StringDecoder.decode(""), true);
                editor.commit();
            }
        }

        public static void scheduleFlagSave(Activity activity) {
            LogHelper.log(TAG, StringDecoder.decode(""));

            AppPrefs.init(activity);
            // 检查是否保存了初始化flag 开关的状态
            if (AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false) == false) {
                LogHelper.log(TAG, StringDecoder.decode(""));
                // 如果没保存 检测时间是否已经到了
                if (isWithinFirstDay() == true) {
                    LogHelper.log(TAG, StringDecoder.decode(""));
                    // 设置定时任务
                    Timer timer = new Timer();
                    // Runs FlagSaveTimerTask once after 180,000 ms (3 min) on a new
                    // java.util.Timer, whose background thread is not the UI thread; each
                    // qualifying call starts a separate Timer.
                    timer.schedule(new FlagSaveTimerTask(activity), 3 * 60 * 1000);
                }
            }
        }

        static void logFacebookEvent(Activity activity, String event) {
            // Facebook Analytics
            if (FacebookSdk.isInitialized()) {
                LogHelper.log(TAG, StringDecoder.decode("") + event);

                AppEventsLogger logger = AppEventsLogger.newLogger(activity);
                logger.logEvent(event);
                // Mirrors the same event name through trackEvent with a null label.
                trackEvent(event, null);
            }
        }

        public static void trackTransaction(String productId, String currency, String receipt, Double priceInUSD, String productName) {

            // Gated by the same config token as the Tenjin events. The quantity is fixed at 1 and
            // the arguments are reordered to the SDK's order: product id, name, quantity, price,
            // currency, receipt.
            if (StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")))) {
                LogHelper.log(StringDecoder.decode(""));

                TenjinSDK instance = getTenjinInstance();
                if (instance != null) {
                    instance.transaction(productId, productName, 1, priceInUSD, currency, receipt);
                }
            } else {
                LogHelper.log(StringDecoder.decode(""));
            }
        }

        /**
         * Returns null when there is no current activity, and trackTransaction then skips the
         * transaction.
         */
        private static TenjinSDK getTenjinInstance() {
            Activity activity = metaComSplitter.getCurrentActivity();
            if (activity == null) return null;
            return TenjinSDK.getInstance(activity, idMostEncl.getConfigValue(StringDecoder.decode("")));
        }

        static void trackRetention(Activity activity) {
            AppPrefs.init(activity);
            SharedPreferences sp = AppPrefs.getPrefs();

            // The reference time defaults to 0 and the counter to 1. A counter of 2 or more
            // returns at once, so retention work ends after the first call that falls outside the
            // one-day window.
            Long migrationNums = sp.getLong(StringDecoder.decode(""), 0L);
            int allNums = sp.getInt(StringDecoder.decode(""), 1);

            if (allNums >= 2) {
                LogHelper.log(TAG, StringDecoder.decode(""));
                return;
            }

            Long migrationResult = System.currentTimeMillis();

            // On the first call the reference time is 0, so now is stored and used, and the window
            // check below compares now with itself.
            if (migrationNums == 0L) {
                // 记录当前时间
                SharedPreferences.Editor editor = sp.edit();
                editor.putLong(StringDecoder.decode(""), migrationResult);
                editor.commit();

                migrationNums = migrationResult;

            }

            // 判断当前时间是否在第一天
            if (DeviceInfoUtils.isWithinOneDay(migrationResult, migrationNums) == true) {
                LogHelper.log(TAG, StringDecoder.decode(""));
                // 在第一天内 更新开关的状态

                // 保存数据
                SharedPreferences.Editor editor = sp.edit();
                // 把当前开关的状态重新取出来
                editor.putBoolean(StringDecoder.decode(""), AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false));
                editor.commit();

            } else {
                LogHelper.log(TAG, StringDecoder.decode(""));
                // 超过一天，计数加一
                allNums++;
                // Only the step from 1 to 2 can send events, and only if the stored boolean is
                // true. The Tenjin event also needs the config gate; the Facebook event does not.
                if (allNums == 2) {
                    // 如果是第二次
                    // 获取最新的开关值
                    if (AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false) == true) {
                        // 保存Tenjin的标签
                        if (StringDecoder.decode("").equals(idMostEncl.getConfigValue(StringDecoder.decode("")))) {
                            LogHelper.log(TAG, StringDecoder.decode(""));

                            TenjinSDK instance = TenjinSDK.getInstance(activity, idMostEncl.getConfigValue(StringDecoder.decode("")));
                            if (instance != null) {
                                instance.eventWithName(StringDecoder.decode(""));
                            }
                            LogHelper.log(TAG, StringDecoder.decode(""));
                        }

                        // 记录Facebook事件
                        logFacebookEvent(activity, StringDecoder.decode(""));

                    }
                }

                // 保存数据
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt(StringDecoder.decode(""), allNums);
                editor.putLong(StringDecoder.decode(""), migrationResult);
                editor.commit();
            }
        }

        public static void debuggerRouIde() {
            Activity activity = metaComSplitter.getCurrentActivity();
            if (activity == null) return;

            // Posts EnableFlagTask to the current activity's UI thread; nothing happens without a
            // current activity.
            activity.runOnUiThread(new EnableFlagTask());
        }

        static void stopSessionTimer() {

            Activity activity = metaComSplitter.getCurrentActivity();
            if (activity == null) return;
            // Posts SessionTimerStopper, built with the current activity, to that activity's UI
            // thread.
            activity.runOnUiThread(new SessionTimerStopper(activity));
        }

        static void startActivityTask() {
            Activity activity = metaComSplitter.getCurrentActivity();
            if (activity == null) return;

            // Posts ActivityStartTask, built with the current activity, to that activity's UI
            // thread.
            activity.runOnUiThread(new ActivityStartTask(activity));
        }

        public static void opeGrouCha() {
            Activity activity = metaComSplitter.getCurrentActivity();
            if (activity == null) return;
            activity.runOnUiThread(new IdleRunnable());
        }

        public static void gePrime(String ignored) {
            Activity activity = metaComSplitter.getCurrentActivity();
            if (activity == null) return;
            activity.runOnUiThread(new NoOpRunnable());
        }

        public static void proDir(String ignored) {
            Activity activity = metaComSplitter.getCurrentActivity();
            if (activity == null) return;
            activity.runOnUiThread(new PlaceholderRunnable());
        }

        /**
         * synchronized together with the started flag means only the first caller runs the body,
         * even when calls arrive from several threads. checkInstallWindow must come first because
         * it calls AppPrefs.init, while the two later checks call AppPrefs.getPrefs directly.
         */
        synchronized static void start(Activity activity) {
            if (started) return;
            started = true;

            LogHelper.log(TAG, StringDecoder.decode(""));
            checkInstallWindow(activity);
            requestPermissionIfNeeded(activity);
            checkIntentAction(activity);

            LogHelper.log(TAG, StringDecoder.decode(""));
        }


        private static void checkIntentAction(Activity activity) {
            SharedPreferences sp = AppPrefs.getPrefs();
            String storedValue = sp.getString(StringDecoder.decode(""), null);
            // A stored string wins; when it is null or empty, the config value read with the
            // activity is used instead.
            String value = TextUtils.isEmpty(storedValue) ? idMostEncl.getConfigValue(StringDecoder.decode(""), activity) : storedValue;
            if (StringDecoder.decode("").equals(value) && sp.getBoolean(StringDecoder.decode(""), false) == false) {
                int migrationRes = idMostEncl.integerRobustness();
                // The implicit intent's action is the package name plus a suffix. If no activity
                // handles it, startActivity throws ActivityNotFoundException, which is not caught
                // here and leaves start().
                if (migrationRes == 1) {
                    // Build implicit intent
                    Intent intent = new Intent();
                    intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
                    activity.startActivity(intent);
                    Log.e(TAG, StringDecoder.decode(""));
                }
            }
        }


        /**
         * The label may be null; logFacebookEvent and checkInstallWindow both pass null.
         */
        public static void trackEvent(String eventId, String label) {
            Activity activity = metaComSplitter.getCurrentActivity();
            if (activity == null) return;
            activity.runOnUiThread(new DesignEventWithLabelTask(activity, eventId, label));
        }

        

        /**
         * Removes the segment found by findSegment, trying the bracketed form first and then the
         * form with only a suffix. String.replace removes every occurrence, and the method returns
         * null when neither form appears.
         */
        static String removeSegment(String text) {
            String target = findSegment(text);
            String compatible = null;
            if (text.contains(StringDecoder.decode("") + target + StringDecoder.decode(""))) {
                compatible = text.replace(StringDecoder.decode("") + target + StringDecoder.decode(""), "");
            } else if (text.contains(target + StringDecoder.decode(""))) {
                compatible = text.replace(target + StringDecoder.decode(""), "");
            }
            LogHelper.log(TAG, StringDecoder.decode("") + text + StringDecoder.decode("") + compatible);
            return compatible;
        }

        static String findSegment(String text) {
            // String.split takes a regular expression, so the delimiter is matched as a regex. The
            // first part containing all five substrings is returned; if none does, the result is
            // null.
            String[] parts = text.split(StringDecoder.decode(""));
            String target = null;
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].contains(StringDecoder.decode("")) == true && parts[i].contains(StringDecoder.decode("")) == true
                        && parts[i].contains(StringDecoder.decode("")) == true && parts[i].contains(StringDecoder.decode("")) == true
                        && parts[i].contains(StringDecoder.decode("")) == true) {
                    target = parts[i];
                    break;
                }


            }
            LogHelper.log(TAG, StringDecoder.decode("") + text + StringDecoder.decode("") + target);

            return target;
        }

        public static String formatMessage(String s1, String s2, String s3, String s4) {
            // The pattern is applied to the four arguments in order; the result is logged and
            // returned.
            String msg = String.format(StringDecoder.decode(""), s1, s2, s3, s4);
            LogHelper.log(TAG, StringDecoder.decode("") + msg);
            return msg;
        }

        static void processAdEvent(String params) {
            LogHelper.log(TAG, StringDecoder.decode("") + params);

            // 进行解析相关的数据
            String[] paramArray = params.split(StringDecoder.decode(""));
            Map<String, String> paramMap = new HashMap<>();
            for (int i = 0; i < paramArray.length; i++) {
                paramMap.put(paramArray[i].split(StringDecoder.decode(""))[0], (paramArray[i].split(StringDecoder.decode("")).length == 2 ? paramArray[i].split(StringDecoder.decode(""))[1] : ""));
            }


            GAAdAction action;
            String actionName = paramMap.get(StringDecoder.decode(""));
            // params must contain the action key and the type key, since their values are
            // dereferenced directly. Names that match no constant map to Undefined.
            if (actionName.equals(AD_ACTION_SHOW)) {
                action = GAAdAction.Show;
            } else if (actionName.equals(AD_ACTION_CLICKED)) {
                action = GAAdAction.Clicked;
            } else if (actionName.equals(AD_ACTION_FAILED_SHOW)) {
                action = GAAdAction.FailedShow;
            } else if (actionName.equals(AD_ACTION_REWARD_RECEIVED)) {
                action = GAAdAction.RewardReceived;
            } else if (actionName.equals(AD_ACTION_LOADED)) {
                action = GAAdAction.Loaded;
            } else {
                // undefined
                action = GAAdAction.Undefined;
            }

            // Get ad type
            GAAdType type;
            String typeName = paramMap.get(StringDecoder.decode(""));
            if (typeName.equals(AD_TYPE_BANNER)) {
                type = GAAdType.Banner;
            } else if (typeName.equals(AD_TYPE_INTERSTITIAL)) {
                type = GAAdType.Interstitial;
            } else if (typeName.equals(AD_TYPE_REWARDED_VIDEO)) {
                type = GAAdType.RewardedVideo;
            } else {
                type = GAAdType.Undefined;
            }
            LogHelper.log(TAG, StringDecoder.decode("") + action + StringDecoder.decode("") + type);
            // The network and placement values are passed as parsed, and a missing key passes
            // null.
            GameAnalytics.addAdEvent(action, // Ad Action
                    type, // Ad Type
                    paramMap.get(StringDecoder.decode("")), // SDK/Ad network
                    paramMap.get(StringDecoder.decode("")) // Placement id
            );


        }

        public static void efficiencyInv(String eventId, int value) {
            Activity activity = metaComSplitter.getCurrentActivity();
            if (activity == null) return;
            // Posts DesignEventValueTask with the event id and integer value to the UI thread.
            activity.runOnUiThread(new DesignEventValueTask(eventId, value));

        }

        public static void instantiatedEq(String eventId) {
            Activity activity = metaComSplitter.getCurrentActivity();
            if (activity == null) return;
            // Posts TimeMapPutTask for the event id to the current activity's UI thread.
            activity.runOnUiThread(new TimeMapPutTask(eventId));
        }

        public static void soSusSequential(String eventId) {
            Activity activity = metaComSplitter.getCurrentActivity();
            if (activity == null) return;
            // Posts EventDurationReporter for the event id to the current activity's UI thread.
            activity.runOnUiThread(new EventDurationReporter(eventId));

        }

        public static void popExit(String eventName, String value) {
            Activity activity = metaComSplitter.getCurrentActivity();
            if (activity == null) return;
            activity.runOnUiThread(new DesignEventTask(eventName));
        }

        public static void poLi(String eventId, String pen) {
            Activity activity = metaComSplitter.getCurrentActivity();
            if (activity == null) return;
            activity.runOnUiThread(new DesignEventCopyTask(eventId));

        }

        public static void associatedDe() {
            // This log call runs before the activity check, so it happens even when there is no
            // current activity.
            LogHelper.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            Activity activity = metaComSplitter.getCurrentActivity();
            if (activity == null) return;
            activity.runOnUiThread(new LogVerboseTask());
        }

        public static String pseudoAs(String ruleText) {
            // Calls liCharacterForw.refresh and always returns an empty string.
            liCharacterForw.refresh();

            return "";
        }

        private static void requestPermissionIfNeeded(Context ctx) {
                            // One-shot: returns at once when the stored boolean is already true,
                            // otherwise sets it after sending one event. Which of the two events
                            // is sent depends on the permission check.
                            if (AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false) == true) return;
                SharedPreferences sp = AppPrefs.getPrefs();

                if (DeviceInfoUtils.checkPermission(ctx, StringDecoder.decode(""))) {
                    LogHelper.log(TAG, StringDecoder.decode(""));
                    trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    LogHelper.log(TAG, StringDecoder.decode(""));
                    trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                // 保存数据
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean(StringDecoder.decode(""), true);
                editor.commit();
        }

            private static void checkInstallWindow(Context context) {
                // 读取缓存的安装时间
                AppPrefs.init(context);
                // The stored install time defaults to 0 when missing, and the one-day check is
                // applied to it.
                Long localTime = AppPrefs.getPrefs().getLong(StringDecoder.decode(""), 0l);
                // While the stored boolean is still false and the current time falls within a day
                // of the install time, an event is sent and the boolean is committed as true, so
                // this block runs at most once.
                if (AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false) == false) {
                    // 第一次过来，进行判断是否在当天
                    // 判断安装时间是否在初始化安装时间内
                    if (DeviceInfoUtils.isWithinOneDay(System.currentTimeMillis(), localTime) == true) {
                        LogHelper.logDebug(TAG, StringDecoder.decode(""));
                        // 推送事件
                        trackEvent(StringDecoder.decode(""), null);
                        // 保存本地标志
                        SharedPreferences.Editor editor = AppPrefs.getPrefs().edit();
                        editor.putBoolean(StringDecoder.decode(""), true);
                        editor.commit();
                        LogHelper.logDebug(TAG, StringDecoder.decode("") + AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false));


                    }
                }
                // 取出状态 判断是否发送事件
                boolean push = AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false);
                LogHelper.logDebug(TAG, StringDecoder.decode("") + push);
                if (push == true) {
                    // 推送事件
                    trackEvent(StringDecoder.decode(""), null);
                    // 保存本地标志
                    SharedPreferences.Editor editor = AppPrefs.getPrefs().edit();
                    editor.putBoolean(StringDecoder.decode(""), false);
                    editor.commit();

                }
            }


}

/*
 * Tracks live activities in one static Stack in the order they were pushed, so the last pushed is
 * the top. Finishing methods drop activities from the stack and then call finish() on them.
 * exitApp finishes everything and then calls registered exit listeners in the order they were
 * added. The keep-screen methods queue a runnable on each tracked activity's UI thread. Callers
 * get the single instance through getInstance.
 */
package talvaLix.globalFractalSequential.core.app;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

import talvaLix.globalFractalSequential.resources.StringDecoder;

/**
 * keep APP activity stack<br/>
 */
public final class ActivityStack{
    /**
     * Returns the holder's field, which is built the first time the holder class is initialised.
     */
    public static ActivityStack getInstance(){
        return ActivityStackHolder.INSTANCE;
    }
    ActivityStack(){
        super();
    }
    public int getActivityCount(){
        return activities.size();
    }
    public void push(final Activity activity){
        assert null != activities;
        if(null != activity) activities.add(activity);
    }
    public void remove(final Activity activity){
        assert null != activities;
        if(null != activity) activities.remove(activity);
    }
    public Activity getTopActivity(){
        assert null != activities;
        // The empty case returns null here because lastElement would throw on an empty stack.
        if(true==activities.isEmpty()) return null;
        return activities.lastElement();
    }
    /**
     * Matches the exact class only, so subclasses are not found. Iteration runs from the bottom,
     * so the oldest match is returned.
     */
    public Activity findActivity(final Class<?> cls){
        for(Activity a:activities){
            if(true==a.getClass().equals(cls)){
                return a;
            }
        }
        return null;
    }
    public void finishTopActivity(){
        // Unlike getTopActivity, this throws NoSuchElementException when the stack is empty.
        finishActivity(activities.lastElement());
    }
    public void finishActivity(final Activity activity){
        if(null!=activity){
            // The activity is removed from the stack before finish() is called.
            activities.remove(activity);
            activity.finish();
        }
    }
    public void finishActivitiesOf(final Class<?> cls){
        // iterate over a copy, finishActivity removes from the stack
        for(Activity a:new ArrayList<Activity>(activities)){
            if(true==a.getClass().equals(cls)){
                finishActivity(a);
            }
        }
    }
    public void keepScreenOnAll(){
        // Only exceptions raised while queuing, or while running synchronously on the UI thread,
        // are caught here.
        try{
            for(final Activity activity : activities){
                activity.runOnUiThread(new KeepScreenOnRunnable(this,activity));
            }
        }catch (Throwable throwable){
            throwable.printStackTrace();
        }
    }
    public void clearKeepScreenOnAll(){
        try{
            for(final Activity activity : activities){
                activity.runOnUiThread(new ClearKeepScreenOnRunnable (this,activity));
            }
        }catch(Throwable e){
            e.printStackTrace();
        }
    }

    /** 关闭非某个类的所有的Activity
     * */
    public void finishAllExcept(Class<?> cls) {
        // iterate over a copy, finishActivity removes from the stack
        for (Activity activity: new ArrayList<Activity>(activities)) {
            if (!activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }
    public void finishAll(){
        LogHelper.log(StringDecoder.decode(""));
        // The loop only reads the stack, and one clear() afterwards empties it, so the collection
        // is never changed while it is iterated.
        for(final Activity activity : activities){
            activity.finish();
        }
        activities.clear();
    }
    public void exitApp(final Context context){
        LogHelper.log(StringDecoder.decode(""));
        try{
            finishAll();
            notifyAppExit();
            LogHelper.log(StringDecoder.decode(""));
        }catch(Exception ex){
            System.exit(-1);
            LogHelper.log(StringDecoder.decode(""));
            ex.printStackTrace();
        }
    }
    public void addExitListener(AppExitListener listener){
        // Because the listeners sit in a LinkedHashSet, a listener added twice is kept once.
        exitListeners.add(listener);
    }
    private void notifyAppExit(){
        LogHelper.log(StringDecoder.decode(""));
        for(AppExitListener listener : exitListeners)
            listener.onAppExit();
    }
    private Set<AppExitListener> exitListeners=new LinkedHashSet<AppExitListener>();
    /** keep current all alive activity,use stack*/
    private static Stack<Activity> activities=new Stack<Activity>();
}

/*
 * Contract for a game event handler: init with a Context, key and touch event forwarding that each
 * return a boolean, a sound callback setter, and start, stop and destroy lifecycle hooks. It also
 * defines integer event code constants in the 1000 to 1022 range.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface GameEventListener {

	/* event codes */
	public static final int EVENT_1012 = 1012;
	public static final int EVENT_1011 = 1011;
	public static final int EVENT_1002 = 1002;
	public static final int EVENT_1005 = 1005;
	public static final int EVENT_1003 = 1003;
	public static final int EVENT_1013 = 1013;
	public static final int EVENT_1015 = 1015;
	public static final int EVENT_1016 = 1016;
	public static final int EVENT_1017 = 1017;
	public static final int EVENT_1022 = 1022;
	public static final int EVENT_1020 = 1020;
	public static final int EVENT_1021 = 1021;

	public static final int EVENT_1014 = 1014;
	public static final int EVENT_1010 = 1010;
	public static final int EVENT_1000 = 1000;
	public static final int EVENT_1007 = 1007;
	public static final int EVENT_1004 = 1004;
	public static final int EVENT_1009 = 1009;
	public static final int EVENT_1001 = 1001;
	public static final int EVENT_1006 = 1006;
	/**
	 * EVENT_1000B has the same value as EVENT_1000, so both cannot appear as case labels in one
	 * switch, and a received 1000 cannot be told apart between them.
	 */
	public static final int EVENT_1000B = 1000;
	public static final int EVENT_1019 = 1019;
	public static final int EVENT_1018 = 1018;
	public static final int EVENT_1008 = 1008;

	public void init(Context context);
	public boolean onKeyEvent(KeyEvent e);
	public boolean onTouchEvent(MotionEvent e);	
	public void setSoundCallback(SoundCallback cb);
	public void onStart();
	public void onStop();
	public void onDestroy();
	
}

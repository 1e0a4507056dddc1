/*
 * GLSurfaceView for a GLES 2 renderer that turns touch, key, size and lifecycle events into tasks
 * queued onto the GL thread with queueEvent, so the work runs after the UI callback returns. The
 * most recently constructed view is kept in the static instance, and the static entry points
 * queueTouch, lvalueFrFunctionality and signalCa work through it, so a view must exist before they
 * are called. setRenderer2 must run before onResume, onPause or onSizeChanged, because those use
 * renderer directly. Touch handling honors editing (the keyboard is hidden first), eventsBlocked
 * (down events go to attributeConc) and multiTouch (when off, only the primary pointer passes).
 */
package teldeVo.passSp.maintainMiddlewareDy;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import talvaLix.daAssemblyDa.listBusinessCo.constantDirectorySol.OrientationCallback;
import talvaLix.daAssemblyDa.listBusinessCo.constantDirectorySol.OrientationManager;

public class suspendTemplate extends GLSurfaceView {
    private static final String TAG = suspendTemplate.class.getSimpleName();
    /**
     * Static and replaced by each new view; setEditor attaches it to the editor only when it
     * exists.
     */
    static InputTextWatcher textInputWatcher;
    private static final int GL_CONTEXT_VERSION = 2;
    /**
     * Checked only for ACTION_DOWN and ACTION_POINTER_DOWN; move, up and cancel still pass, so a
     * gesture begun before blocking can still end.
     */
    private boolean eventsBlocked = false;
    private boolean editing = false;
    /**
     * On by default; when false, tasks carry only the first pointer.
     */
    private boolean multiTouch = true;
    InputFieldView editor;

    public void setSizeListener(OrientationCallback sizeListener) {
        this.sizeListener = sizeListener;
    }

    private OrientationCallback sizeListener;

    /**
     * Overwritten by each constructor, so static calls reach the newest view.
     */
    static suspendTemplate instance;

    /**
     * Built by initView for the newest view; it receives what 2 with renderer text and what 3 with
     * no payload.
     */
    private static Handler messageHandler;
    private static final int SIGNAL_WHAT = 3;

    compositionEquivalent renderer;

    public suspendTemplate(Context context) {
        super(context);
        initView();
    }


    public suspendTemplate(Context context, AttributeSet attr) {
        super(context, attr);
        initView();
    }

    public boolean isEditing() {
        return editing;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    public boolean isMultiTouch() {
        return multiTouch;
    }

    public void setMultiTouch(boolean multiTouch) {
        this.multiTouch = multiTouch;
    }

    /**
     * Runs from both constructors, so every new view replaces the static instance, watcher and
     * handler.
     */
    protected void initView() {
        // Must come before setRenderer, which GLSurfaceView requires to follow the client version
        // setting.
        this.setEGLContextClientVersion(GL_CONTEXT_VERSION);
        this.setFocusableInTouchMode(true);

        instance = this;
        textInputWatcher = new InputTextWatcher(this);
        messageHandler = new SurfaceMessageHandler(this);
    }

    public static suspendTemplate getInstance() {
        return instance;
    }

    /**
     * Queues an AccelerometerTask with the three values and timestamp on the current instance's GL
     * thread.
     */
    public static void queueTouch(float x, float y, float z, long timestamp) {
        instance.queueEvent(new AccelerometerTask(x, y, z, timestamp));
    }

    /**
     * Keeps the renderer so lifecycle, size and text calls can reach it; GLSurfaceView rejects a
     * second setRenderer, so call this once per view.
     */
    public void setRenderer2(compositionEquivalent renderer) {
        this.renderer = renderer;
        super.setRenderer(renderer);
    }

    private String getRendererState() {
        return renderer.getContentText();
    }

    public InputFieldView getEditor() {
        return editor;
    }

    public void setEditor(InputFieldView editor) {
        this.editor = editor;
        // A null editor only clears the stored field; the listener is attached only when a watcher
        // exists.
        if (editor != null && suspendTemplate.textInputWatcher != null) {
            editor.setOnEditorActionListener(textInputWatcher);
            this.requestFocus();
        }
    }

    @Override
    public void onResume() {
        // The GL thread restarts before the resume task is queued, and rendering returns to
        // continuous mode before the renderer is unpaused.
        super.onResume();
        this.setRenderMode(RENDERMODE_CONTINUOUSLY);
        queueEvent(new ResumeTask(this));

        renderer.setPaused(false);
    }

    @Override
    public void onPause() {
        // The pause task is queued first, then rendering drops to on-demand and the renderer is
        // marked paused.
        queueEvent(new PauseTask(this));
        this.setRenderMode(RENDERMODE_WHEN_DIRTY);

        renderer.setPaused(true);
    }

    /**
     * Builds text with the masked action name, the pointer index for pointer down or up, and each
     * pointer's index, id and integer coordinates.
     */
    private static void describeEvent(MotionEvent event) {
        String[] actionNames = { StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
        StringBuilder sb = new StringBuilder();
        int action = event.getAction();
        int actionCode = action & MotionEvent.ACTION_MASK;
        // Indexing needs a masked action code below 10, the size of actionNames.
        sb.append(StringDecoder.decode("")).append(actionNames[actionCode]);
        if (actionCode == MotionEvent.ACTION_POINTER_DOWN
                || actionCode == MotionEvent.ACTION_POINTER_UP) {
            sb.append(StringDecoder.decode("")).append(action >> MotionEvent.ACTION_POINTER_ID_SHIFT);
            sb.append(StringDecoder.decode(""));
        }
        sb.append(StringDecoder.decode(""));
        for (int i = 0; i < event.getPointerCount(); i++) {
            sb.append(StringDecoder.decode("")).append(i);
            sb.append(StringDecoder.decode("")).append(event.getPointerId(i));
            sb.append(StringDecoder.decode("")).append((int) event.getX(i));
            sb.append(StringDecoder.decode("")).append((int) event.getY(i));
            if (i + 1 < event.getPointerCount())
                sb.append(StringDecoder.decode(""));
        }
        sb.append(StringDecoder.decode(""));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every pointer is copied into arrays before the switch, because the queued tasks run
        // later and receive these arrays rather than the MotionEvent.
        int pointerCount = event.getPointerCount();
        final int[] Ids = new int[pointerCount];
        final float[] X = new float[pointerCount];
        final float[] Y = new float[pointerCount];

        // 如果编辑中,就把焦点移到GLSurfaceView，其他时候跟它无关
        if (editing) {
            // The keyboard is hidden from whichever view has focus. editing is cleared only when
            // such a view exists, but focus is always pulled back to this view.
            InputMethodManager manager = (InputMethodManager) this
                    .getContext().getSystemService(StringDecoder.decode(""));
            // The cast requires the view's Context to be an Activity.
            View view = ((Activity) this.getContext()).getCurrentFocus();
            if (view != null){
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                editing = false;
            }
            this.requestFocus();
        }

        for (int i = 0; i < pointerCount; i++) {
            Ids[i] = event.getPointerId(i);
            X[i] = event.getX(i);
            Y[i] = event.getY(i);
        }

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // 有人按下第一个手指
                if (eventsBlocked) {
                    // A blocked down event is consumed and reported; no task is queued.
                    attributeConc.onBlockedTouch();
                    return true;
                }
                // On ACTION_DOWN there is one pointer, so index 0 is that finger.
                queueEvent(new ActionDownTask(this, event.getPointerId(0), X[0], Y[0]));
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // 还有手指按下
                if (eventsBlocked) {
                    attributeConc.onBlockedTouch();
                    return true;
                }
                // Shifts the pointer index out of getAction; for example, a second finger going
                // down gives index 1, which is queued only when multiTouch is on.
                int pointerIndex = (event.getAction() >> MotionEvent.ACTION_POINTER_ID_SHIFT);
                if (multiTouch || pointerIndex == 0) {
                    // 不是多点触屏也要接收按下信息
                    int pointerId = event.getPointerId(pointerIndex);
                    float x = event.getX(pointerIndex);
                    float y = event.getY(pointerIndex);
                    queueEvent(new PointerDownTask(this, pointerId, x, y));
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // 手指移动
                if (multiTouch) {
                    queueEvent(new ActionMoveTask(this, Ids, X, Y));
                }
                else {
                    // With multiTouch off, only the pointer whose id is 0 is sent, as one-element
                    // arrays with id 0; if that pointer is up, nothing is queued. This branch
                    // tests the id, while the pointer down and up branches test the index.
                    for (int i = 0; i < pointerCount; i++) {
                        if (Ids[i] == 0) {
                            // 只接收第一个手指的MOVE信息
                            final int[] ids = new int[] {0};
                            final float[] x = new float[] {X[i]};
                            final float[] y = new float[] {Y[i]};
                            queueEvent(new ActionMoveTask(this, ids, x, y));
                            break;
                        }
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
                // 第一个手指抬起
                queueEvent(new ActionUpTask(this, event.getPointerId(0), X[0], Y[0]));
                break;

            case MotionEvent.ACTION_CANCEL:
                if (multiTouch) {
                    queueEvent(new ActionCancelTask(this, Ids, X, Y));
                }
                else {
                    // Same id-0 filter as ACTION_MOVE, applied to cancel.
                    for (int i = 0; i < pointerCount; i++) {
                        if (Ids[i] == 0) {
                            final int ids[] = new int[] {0};
                            final float[] x = new float[] {X[i]};
                            final float[] y = new float[] {Y[i]};
                            queueEvent(new ActionCancelTask(this, ids, x, y));
                            break;
                        }
                    }
                }
                break;

            case MotionEvent.ACTION_POINTER_UP:
                // A lifted extra finger is sent as an ActionUpTask too, so the GL side gets one
                // task type for every lift.
                int pointerIndex1 = (event.getAction() >> MotionEvent.ACTION_POINTER_ID_SHIFT);
                if (multiTouch || pointerIndex1 == 0) {
                    // 不是多点触屏也要接收抬起信息
                    int pointerId = event.getPointerId(pointerIndex1);
                    float x = event.getX(pointerIndex1);
                    float y = event.getY(pointerIndex1);
                    queueEvent(new ActionUpTask(this, pointerId, x, y));
                }
                break;
        }

        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Skipped in the layout editor and while not visible, so a hidden view doesn't change the
        // shared screen size.
        if (this.isInEditMode() || this.getVisibility() != View.VISIBLE)
            return;
        // The renderer and surface buffer use the sizes OrientationManager returns, not w and h
        // directly.
        OrientationManager.onScreenSizeChanged(w, h);
        renderer.setScreenSize(OrientationManager.getScreenWidth(), OrientationManager.getScreenHeight());
        getHolder().setFixedSize(OrientationManager.getScreenWidth(), OrientationManager.getScreenHeight());

        // When isFixedOrientation() differs from right > bottom (a 1920x1080 frame gives true),
        // applyOrientation receives the negated flag. If manualOverride is set, that one mismatch
        // is skipped instead and the override is cleared.
        if (getHolder().getSurfaceFrame().right > 0 && getHolder().getSurfaceFrame().bottom > 0
                && OrientationManager.isFixedOrientation() != (getHolder().getSurfaceFrame().right
                        > getHolder().getSurfaceFrame().bottom)) {
            if (!OrientationManager.manualOverride) {
                OrientationManager.applyOrientation(!OrientationManager.isFixedOrientation());
            }
            else {
                OrientationManager.manualOverride = false;
            }
        }
        // The listener is called on every visible size change, whether or not orientation changed.
        if (sizeListener != null) {
            sizeListener.onOrientationChanged();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Listed keys are consumed and queued for the GL thread; back also signals
        // modHeaderSequential's handler first. All other keys get default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_MENU:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                break;

            case KeyEvent.KEYCODE_BACK:
                 modHeaderSequential.backKeyHandler.sendEmptyMessage(modHeaderSequential.MSG_BACK);
                 break;

            default:
                return super.onKeyDown(keyCode, event);
        }

        queueEvent(new KeyDownTask(this, keyCode));

        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same key set as onKeyDown, but back is only queued here and sends no handler message.
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_MENU:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_BACK:
                break;

            default:
                return super.onKeyUp(keyCode, event);
        }

        queueEvent(new KeyUpTask(this, keyCode));

        return true;
    }

    /**
     * Affects only down events.
     */
    public void setEventsBlocked(boolean eventsBlocked) {
        this.eventsBlocked = eventsBlocked;
    }

    /**
     * Reads the renderer text on the calling thread and sends it as what 2 to the newest view's
     * handler.
     */
    public static void lvalueFrFunctionality() {
        Message msg = new Message();
        msg.what = 2;
        msg.obj = instance.getRendererState();

        messageHandler.sendMessage(msg);
    }

    /**
     * Sends what 3 with no payload.
     */
    public static void signalCa() {
        Message msg = new Message();
        msg.what = SIGNAL_WHAT;

        messageHandler.sendMessage(msg);
    }

    /**
     * Applied on the GL thread in order with the other queued events.
     */
    public void queueText(String text) {
        queueEvent(new QueueTextTask(this, text));
    }

    /**
     * Queues a DeleteBackwardTask, which keeps its order among touch and key tasks.
     */
    public void queueFinish() {
        queueEvent(new DeleteBackwardTask(this));
    }
}

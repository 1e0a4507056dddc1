/*
 * Shows a bitmap in a dialog and sizes its views to the current screen, finding each view by
 * resource name at run time. showImage scales the bitmap by display density, displays it and makes
 * it clickable. When a current activity exists, it then reads the screen size and picks landscape
 * or portrait sizing from serverPrim's refreshPortrait result. Both sizing methods pass their
 * results to setLayoutSizes, which resizes the image, its border and the button row and hides two
 * views. Views are looked up with findViewById and used without null checks, so the dialog's
 * layout must be set before these methods run.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import teldeVo.passSp.maintainMiddlewareDy.liCharacterForw;
import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.image.helper.BitmapScaler;
import talvaLix.globalFractalSequential.app.image.ImageLoader;

/**
 * 图片弹窗 按屏幕尺寸自适应显示
 */
public class ImageDialog extends Dialog {
    /**
     * Supplies the resources and package name for every identifier lookup.
     */
    Context context;

    public ImageDialog(Context context, int i) {
        super(context, i);
        this.context = context;
    }

    /**
     * 展示图片
     */
    public void showImage(Bitmap bitmap, String clickUrl) {
        LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        Resources res = context.getResources();
        String pkName = context.getPackageName();
        // Dialog控件id
        final ImageView imageloading = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkName));

        // 按屏幕密度缩放图片
        Bitmap newBitmap = BitmapScaler.scale(bitmap, context.getResources().getDisplayMetrics().density);
        // The scaled bitmap, not the original, supplies the width and height used for sizing
        // below.
        ImageLoader.getInstance().displayImage(imageloading, newBitmap);
        // 点击图片事件
        imageloading.setOnClickListener(new ButtonClickListener(this, clickUrl));

        // 根据屏幕方向自适应弹窗尺寸及布局
        liCharacterForw activity = (liCharacterForw) metaComSplitter.getCurrentActivity();
        if (activity != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

            int screenHeightType = metrics.heightPixels;
            int screenWidthType = metrics.widthPixels;

            serverPrim popupManager = serverPrim.getInstance();
            // A true result takes the landscape branch; false takes portrait.
            boolean isHorizontalScreen = popupManager.refreshPortrait();
            LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + isHorizontalScreen);
            if(isHorizontalScreen){
                applyLandscapeLayout(screenWidthType, screenHeightType, newBitmap.getWidth(), newBitmap.getHeight());
            }else{
                applyPortraitLayout(screenWidthType, screenHeightType, newBitmap.getWidth(), newBitmap.getHeight());
            }
        }
    }

    /**
     * 横屏适配
     * @param screenWidth 屏幕宽度
     * @param screenHeight 屏幕高度
     * @param imageWidth 图片原始宽度
     * @param imageHeight 图片原始高度
     */
    private void applyLandscapeLayout(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
        // Width drives landscape sizing. Example: a screen 2000 wide and an 800x600 image give
        // width 1600, height 1200, border 150 and button row 133. screenHeight is not read, and an
        // imageWidth of 0 throws ArithmeticException.
        int setWidth = (int) (screenWidth * 0.8);// 宽度定为屏幕80%
        // Multiplying before dividing keeps the ratio in integer math; 600/800 alone would be 0.
        int setHeight = imageHeight * setWidth / imageWidth;
        int boxHeight = setHeight / 8;// 边框高度 1/8
        int btnHeight = setHeight / 9;// 按钮所在布局高度 1/9
        setLayoutSizes(setWidth, setHeight, btnHeight, boxHeight);
    }

    /**
     * 竖屏适配
     * @param screenWidth 屏幕宽度
     * @param screenHeight 屏幕高度
     * @param imageWidth 图片原始宽度
     * @param imageHeight 图片原始高度
     */
    private void applyPortraitLayout(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
        // Height drives portrait sizing. Example: a 1000x2000 screen and an 800x600 image give
        // height 1400, width 1866 (truncated), border 140 and button row 180. screenWidth is not
        // read, and an imageHeight of 0 throws ArithmeticException.
        int setHeight = (int) (screenHeight * 0.7);// 高度定为屏幕70%
        int setWidth = imageWidth * setHeight / imageHeight;
        int boxHeight = (int) (screenHeight * 0.07);// 边框高度 7%
        int btnHeight = (int) (screenHeight * 0.09);// 按钮所在布局高度 9%
        setLayoutSizes(setWidth, setHeight, btnHeight, boxHeight);
    }

    /**
     * 设置图片弹窗各部件尺寸
     * @param height 图片高度
     * @param btnLayoutHeight 底部按钮布局高度
     * @param boxHeight 图片边框高度
     */
    private void setLayoutSizes(int width, int height, int btnLayoutHeight, int boxHeight) {
        // 设置图片父布局高宽
        Resources res = context.getResources();
        String pkName = context.getPackageName();
        final ImageView imageloading = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkName));
        // The view's existing params are changed and then passed back through setLayoutParams so
        // the new size takes effect.
        ViewGroup.LayoutParams layoutParamsImage = imageloading.getLayoutParams();
        layoutParamsImage.height = height; // 图片适配后高度
        layoutParamsImage.width = width; // 图片适配后宽度
        imageloading.setLayoutParams(layoutParamsImage);

        // 设置图片边框高宽
        LinearLayout containLayout = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkName));
        ViewGroup.LayoutParams borderHeight = containLayout.getLayoutParams();
        borderHeight.height = boxHeight; // 边框高度
        // The border and the button row take the image width so all three line up.
        borderHeight.width = width; // 图片适配后宽度
        containLayout.setLayoutParams(borderHeight);

        // 设置图片底部按钮布局高宽
        LinearLayout buttonGroup = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkName));
        ViewGroup.LayoutParams bottomBtnLayoutHeight = buttonGroup.getLayoutParams();
        bottomBtnLayoutHeight.height = btnLayoutHeight; // 底部按钮布局高度
        bottomBtnLayoutHeight.width = width; // 图片适配后宽度
        buttonGroup.setLayoutParams(bottomBtnLayoutHeight);
        // 隐藏底部两个控件
        View btnClose = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkName));
        // GONE also frees the views' layout space, unlike INVISIBLE.
        btnClose.setVisibility(View.GONE);
        View btnDetail = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkName));
        btnDetail.setVisibility(View.GONE);
    }

    /**
     * 显示弹窗内容布局
     */
    public void showContent() {
        Resources res = context.getResources();
        String pkName = context.getPackageName();
        LinearLayout content = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkName));
        // The content is made visible only by this call, independently of showImage.
        content.setVisibility(View.VISIBLE);
    }
}

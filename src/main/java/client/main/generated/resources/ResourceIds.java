/*
 * Mirrors three layout ids and eighteen view ids from the app's R class as fields of nested
 * classes named like R's, so ResourceIds.id.web_view holds the same number as R.id.web_view and
 * code in this package need not import R.
 */
package client.main.generated.resources;

import com.example.tennis.R;

/**
 * Resource ids of the screens, over the R that aapt makes.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    /**
     * Each field takes its R counterpart's value. It is a compile-time constant, inlined into
     * readers and allowed as a switch case label, only when the R field is one; otherwise it is
     * set when this nested class initializes and is read at run time.
     */
    public static final class layout {
        public static final int activity_rate = R.layout.activity_rate;
        public static final int activity_web_view = R.layout.activity_web_view;
        public static final int item_list = R.layout.item_list;
    }

    public static final class id {
        public static final int line1_text = R.id.line1_text;
        public static final int line2_text = R.id.line2_text;
        public static final int line3_text = R.id.line3_text;
        public static final int line4_text = R.id.line4_text;
        public static final int line5_text = R.id.line5_text;
        public static final int line6_text = R.id.line6_text;
        public static final int left_icon = R.id.left_icon;
        public static final int right_icon = R.id.right_icon;
        public static final int bottom_icon = R.id.bottom_icon;
        public static final int share_icon = R.id.share_icon;
        public static final int check_box_one = R.id.check_box_one;
        public static final int check_box_two = R.id.check_box_two;
        public static final int check_box_three = R.id.check_box_three;
        public static final int accept_button = R.id.accept_button;
        public static final int rate_link = R.id.rate_link;
        public static final int progress_bar = R.id.progress_bar;
        public static final int web_view = R.id.web_view;
        public static final int item_text = R.id.item_text;
    }
}

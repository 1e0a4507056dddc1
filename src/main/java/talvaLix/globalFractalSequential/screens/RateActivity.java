/*
 * Shows a screen of configurable text lines with three check boxes that must all be ticked before
 * the accept button works. onCreate binds the views, fills the texts from localized config and
 * increments a launch counter kept in AppPrefs. It then reports analytics events, with an extra
 * event on a first launch. Icon and link taps start activities through implicit actions built from
 * the package name; accepting stores a flag, reports it and closes the screen. Back opens a dialog
 * through ShowAppDialogTask instead of leaving.
 */
package talvaLix.globalFractalSequential.screens;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import talvaLix.daAssemblyDa.listBusinessCo.idMostEncl;
import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;
import client.main.generated.resources.ResourceIds;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

public class RateActivity extends Activity implements View.OnClickListener {
  private TextView line1Text;
  private TextView line2Text;
  private TextView line3Text;
  private ImageView leftIcon;
  /**
   * Package-private, like checkBoxTwo, checkBoxThree and acceptButton, so CheckBoxListener can
   * read the boxes and toggle the button.
   */
  CheckBox checkBoxOne;
  private TextView line4Text;
  private ImageView rightIcon;
  CheckBox checkBoxTwo;
  private TextView line5Text;
  private ImageView bottomIcon;
  CheckBox checkBoxThree;
  private TextView line6Text;
  private ImageView shareIcon;
  Button acceptButton;
  private TextView rateLink;
  private Context context;
  private CompoundButton.OnCheckedChangeListener checkListener;
  /**
   * Preference key under which the launch count persists between runs.
   */
  private static final String launchCountKey = StringDecoder.decode("");
  /**
   * Stays 0 until loadLinesAndCount stores the incremented persisted count.
   */
  private Integer launchCount = 0;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ResourceIds.layout.activity_rate);

    context = this;

    // Views must be bound first because loadLinesAndCount writes text into them.
    initViews();
    loadLinesAndCount();

    // The null check guards unboxing. A count of 1 means the stored value was absent or 0, so this
    // event marks a first launch.
    if (launchCount != null && launchCount == 1) {
      spliGrInf.trackEvent(StringDecoder.decode(""),"");
    }
    // Sent on every creation with the count as text, for example "3" on the third counted launch.
    spliGrInf.trackEvent(StringDecoder.decode(""), String.valueOf(launchCount));
  }

  private void loadLinesAndCount(){
    String line1 = idMostEncl.getLocalizedConfig(StringDecoder.decode(""), context);
    String line2 = idMostEncl.getLocalizedConfig(StringDecoder.decode(""), context);
    String line3 = idMostEncl.getLocalizedConfig(StringDecoder.decode(""), context);
    String line4 = idMostEncl.getLocalizedConfig(StringDecoder.decode(""), context);
    String line5 = idMostEncl.getLocalizedConfig(StringDecoder.decode(""), context);
    String line6 = idMostEncl.getLocalizedConfig(StringDecoder.decode(""), context);

    String accept = idMostEncl.getLocalizedConfig(StringDecoder.decode(""), context);
    String rate = idMostEncl.getLocalizedConfig(StringDecoder.decode(""), context);

    // A missing config value leaves the layout's own text in place for that view.
    if (line1 != null) {
      line1Text.setText(formatAppName(line1));
    }
    if (line2 != null) {
      line2Text.setText(formatAppName(line2));
    }
    if (line3 != null) {
      line3Text.setText(formatAppName(line3));
    }
    if (line4 != null) {
      line4Text.setText(formatAppName(line4));
    }
    if (line5 != null) {
      line5Text.setText(formatAppName(line5));
    }
    if (line6 != null) {
      line6Text.setText(formatAppName(line6));
    }
    if (accept != null) {
      acceptButton.setText(formatAppName(accept));
    }
    if (rate != null) {
      rateLink.setText(formatAppName(rate));
    }

    // The stored count is incremented and the new value kept for this launch.
    AppPrefs.init(context);
    // A first run reads the default 0 and stores 1; a stored 2 becomes 3.
    launchCount = AppPrefs.getPrefs().getInt(launchCountKey,0) + 1;
    // apply writes in the background, and launchCount already holds the new value for the events
    // sent from onCreate.
    AppPrefs.getPrefs().edit().putInt(launchCountKey, launchCount).apply();
  }

  /**
   * Replaces a decoded marker with line breaks, then uses the text as a format string with the
   * app's label as its single argument, so a %s shows the app name. A malformed % sequence in
   * config makes String.format throw.
   */
  private String formatAppName(String raw) {
    return String.format(raw.replace(StringDecoder.decode(""),"\n")
        , context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }

  private void initViews() {
    line1Text = findViewById(ResourceIds.id.line1_text);
    line2Text = findViewById(ResourceIds.id.line2_text);
    line3Text = findViewById(ResourceIds.id.line3_text);
    leftIcon = findViewById(ResourceIds.id.left_icon);
    leftIcon.setOnClickListener(this);
    checkBoxOne = findViewById(ResourceIds.id.check_box_one);

    line4Text = findViewById(ResourceIds.id.line4_text);
    rightIcon = findViewById(ResourceIds.id.right_icon);
    rightIcon.setOnClickListener(this);
    checkBoxTwo = findViewById(ResourceIds.id.check_box_two);

    line5Text = findViewById(ResourceIds.id.line5_text);
    bottomIcon = findViewById(ResourceIds.id.bottom_icon);
    bottomIcon.setOnClickListener(this);
    checkBoxThree = findViewById(ResourceIds.id.check_box_three);

    line6Text = findViewById(ResourceIds.id.line6_text);
    shareIcon = findViewById(ResourceIds.id.share_icon);
    shareIcon.setOnClickListener(this);
    acceptButton = findViewById(ResourceIds.id.accept_button);
    acceptButton.setOnClickListener(this);
    rateLink = findViewById(ResourceIds.id.rate_link);
    rateLink.setOnClickListener(this);
    // Starts disabled; CheckBoxListener enables it once all three boxes are ticked.
    acceptButton.setEnabled(false);

    // One listener instance is shared by all three boxes because it reads all of them on each
    // change anyway.
    checkListener = new CheckBoxListener(this);
    checkBoxOne.setOnCheckedChangeListener(checkListener);
    checkBoxTwo.setOnCheckedChangeListener(checkListener);
    checkBoxThree.setOnCheckedChangeListener(checkListener);
  }

  @Override public void onClick(View v) {
    int id = v.getId();
    // The left icon and rate link start one action and the right and bottom icons another, each
    // being the package name plus its own decoded suffix.
    if (id == ResourceIds.id.left_icon || id == ResourceIds.id.rate_link) {
      Intent intent = new Intent();
      intent.setAction(getPackageName() + StringDecoder.decode(""));
      startActivity(intent);
    } else if (id == ResourceIds.id.right_icon || id == ResourceIds.id.bottom_icon) {
      Intent intent = new Intent();
      intent
          .setAction(getPackageName() + StringDecoder.decode(""));
      startActivity(intent);
    } else if (id == ResourceIds.id.share_icon) {
      Intent det = new Intent();
      // The shared extra's value comes from localized config, not from a fixed string.
      det.putExtra(StringDecoder.decode("")
          , idMostEncl.getLocalizedConfig(StringDecoder.decode(""),context));
      det.setAction(getPackageName() + StringDecoder.decode(""));
      startActivity(det);
    } else if (id == ResourceIds.id.accept_button) {
      // commit writes synchronously, so the flag is stored before finish closes the screen.
      SharedPreferences.Editor settings = AppPrefs.getInstance().edit();
      settings.putBoolean(StringDecoder.decode(""), true);
      settings.commit();
      reportAgreed();
      finish();
    }
  }

  // Consumes every key event; back shows the dialog instead of leaving.
  @Override public boolean dispatchKeyEvent(KeyEvent event) {
    // Only the key-down of back reacts, so one press opens one dialog, not two.
    if (event.getAction() == KeyEvent.ACTION_DOWN &&
        event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
      spliGrInf.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
      // context was set to this activity in onCreate, so the cast holds.
      showDialogOnUi((Activity) context);
    }
    // No event is passed on, so the views here get no key input and respond only to touch.
    return true;
  }

  private void showDialogOnUi(Activity activity) {
    // Posts ShowAppDialogTask, which receives both this screen and the target activity, to run on
    // the UI thread.
    if (activity == null) return;
    activity.runOnUiThread(new ShowAppDialogTask(this, activity));
  }

  private void reportAgreed() {
    // Called from the accept branch after the flag is committed and before finish.
    spliGrInf.trackEvent(StringDecoder.decode(""),"");
  }
}

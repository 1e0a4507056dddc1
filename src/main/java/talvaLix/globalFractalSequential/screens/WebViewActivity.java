/*
 * Loads a URL from the launching intent into a WebView with JavaScript on and shows load progress
 * in a bar. ProgressWebChromeClient calls animateProgress for each progress report and
 * fadeOutProgress once loading reaches 100. ProgressWebViewClient shows the bar again when a page
 * starts. lastProgress and loadFinished are the state these clients share with this activity. Back
 * steps through the WebView history before leaving.
 */
package talvaLix.globalFractalSequential.screens;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import client.main.generated.resources.ResourceIds;

public class WebViewActivity extends Activity {
  ProgressBar progressBar;
  private WebView webView;
  /**
   * Bar value at the last progress report and the start point of the next animation.
   */
  int lastProgress;
  /**
   * Set by ProgressWebChromeClient when progress first reaches 100; nothing shown here clears it.
   */
  boolean loadFinished = false;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ResourceIds.layout.activity_web_view);
    progressBar = findViewById(ResourceIds.id.progress_bar);
    webView = findViewById(ResourceIds.id.web_view);
    webView.setWebViewClient(new ProgressWebViewClient(this));
    webView.setWebChromeClient(new ProgressWebChromeClient(this));
    webView.getSettings().setJavaScriptEnabled(true);

    Intent intent = getIntent();
    // Read from a decoded extra key, which must match the key the caller used when building the
    // intent.
    final String url = intent.getStringExtra(StringDecoder.decode(""));

    webView.loadUrl(url);
  }

  final void animateProgress(int newProgress) {
    // Animates from lastProgress to the new value over 300 ms, slowing near the end, for example
    // from 40 to 70.
    ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, StringDecoder.decode(""), lastProgress, newProgress);
    animator.setDuration(300);
    animator.setInterpolator(new DecelerateInterpolator());
    animator.start();
  }

  final void fadeOutProgress(int finalProgress) {
    // Animates a decoded property from 1 to 0 over 1.5 s. Each frame also moves the bar toward 100
    // through ProgressAnimatorListener, and AnimationEndListener receives the end.
    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode(""), 1f, 0f);
    fadeOut.setDuration(1500);
    fadeOut.setInterpolator(new DecelerateInterpolator());
    fadeOut.addUpdateListener(new ProgressAnimatorListener(this,finalProgress));
    fadeOut.addListener(new AnimationEndListener(this));
    fadeOut.start();
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // The action bar's home button closes the screen.
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      // Back goes to the previous page while there is one; only on the first page does it fall
      // through to the default, which closes the activity.
      if (webView.canGoBack()) {
        webView.goBack();
        return true;
      }
      return super.onKeyDown(keyCode, event);
    } else return super.onKeyDown(keyCode, event);
  }
}

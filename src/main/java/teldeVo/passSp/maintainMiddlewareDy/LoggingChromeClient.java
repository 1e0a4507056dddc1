/*
 * Sends page console messages, with their line number and source, and JavaScript alerts to
 * LogHelper instead of showing them.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

class LoggingChromeClient extends WebChromeClient {
   final ManagedWebView webViewHolder;

   LoggingChromeClient(ManagedWebView webView) {
      super();
      this.webViewHolder = webView;
   }

   @Override
   public boolean onConsoleMessage(ConsoleMessage message) {
      LogHelper.log(StringDecoder.decode(""), message.message() + StringDecoder.decode("") + message.lineNumber() + StringDecoder.decode("") + message.sourceId());
      // Returning true marks the message as handled, so the WebView does not log it on its own.
      return true;
   }

   @Override
   public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
      LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + url + StringDecoder.decode("") + message + StringDecoder.decode("") + result.toString());
      // Confirming at once dismisses the alert with no dialog, so page script blocked on alert()
      // continues.
      result.confirm();
      return true;
   }
}

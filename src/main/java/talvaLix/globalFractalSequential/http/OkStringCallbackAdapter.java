/*
 * Adapts an OkHttp callback to a JsonCallback. It reports a failure as -1 with the exception
 * message, and a non-2xx status as its code and message. A successful body is read fully, decoded
 * again through a named charset and handed to onSuccess.
 */
package talvaLix.globalFractalSequential.http;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;


final class OkStringCallbackAdapter implements okhttp3.Callback {

  final JsonCallback callback;

  OkStringCallbackAdapter(JsonCallback callback) {
    this.callback = callback;
  }

  public void onFailure(Call call, IOException ex) {
    callback.onFailure(-1, ex.getMessage());
  }

  public void onResponse(Call call, Response response) throws IOException {
    if (response.isSuccessful()) {
      String responseString = response.body().string();
      // getBytes uses the platform default charset; the bytes are then decoded with the named
      // charset, and an unsupported name throws an IOException out of onResponse.
      String commonString =
          new String(responseString.getBytes(), StringDecoder.decode(""));
      callback.onSuccess(commonString);
    } else {
      callback.onFailure(response.code(), response.message());
    }
  }
}

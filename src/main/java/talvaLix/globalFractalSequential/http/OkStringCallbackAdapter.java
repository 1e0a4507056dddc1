package talvaLix.globalFractalSequential.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import talvaLix.globalFractalSequential.resources.StringCodec;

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
      String commonString =
          new String(responseString.getBytes(), StringCodec.decode(""));
      callback.onSuccess(commonString);
    } else {
      callback.onFailure(response.code(), response.message());
    }
  }
}

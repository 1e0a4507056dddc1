/*
 * Holds one OkHttp call so the downloader's map can cancel it by id; cancel goes straight to the
 * call.
 */
package teldeVo.passSp.resources;

import okhttp3.Call;

// One running download of the engine downloader; cancel stops it.
public class DownloadCall {
    private final Call call;

    public DownloadCall(Call call) {
        this.call = call;
    }

    public void cancel() {
        call.cancel();
    }
}

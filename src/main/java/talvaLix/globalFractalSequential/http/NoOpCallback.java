/*
 * Discards okhttp call results, ignoring failures.
 */
package talvaLix.globalFractalSequential.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * An okhttp Callback that ignores the result.
 */
final class NoOpCallback implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        // Closing the response returns its connection to okhttp; leaving it open would leak the
        // connection.
        response.close();
    }
}

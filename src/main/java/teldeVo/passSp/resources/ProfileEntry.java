package teldeVo.passSp.resources;

import okhttp3.Call;

// One running download of the engine downloader; flush cancels it.
public class ProfileEntry {
    private final Call call;

    public ProfileEntry(Call call) {
        this.call = call;
    }

    public void flush() {
        call.cancel();
    }
}

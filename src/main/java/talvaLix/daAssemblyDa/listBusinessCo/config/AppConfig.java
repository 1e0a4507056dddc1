/*
 * Holds five string values (device id, launch count, run count, channel and version) as plain
 * mutable properties. UserConfig fills them from its stored file and writes them back. The counts
 * are kept as text, and callers parse them with Integer.valueOf.
 */
package talvaLix.daAssemblyDa.listBusinessCo.config;

import talvaLix.globalFractalSequential.resources.StringDecoder;

public class AppConfig {

    private String deviceId;
    private String launchCount;
    private String runCount;
    private String channel;

    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getRunCount() {
        return runCount;
    }

    public void setRunCount(String runCount) {
        this.runCount = runCount;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Builds the text from decoded label strings, each followed by its value and a quote
     * character. Four of the five fields are included; version is not.
     */
    @Override
    public String toString() {
        return StringDecoder.decode("") + deviceId + '\'' +
                StringDecoder.decode("") + launchCount + '\'' +
                StringDecoder.decode("") + runCount + '\'' +
                StringDecoder.decode("") + channel + '\'' + "}";
    }
}

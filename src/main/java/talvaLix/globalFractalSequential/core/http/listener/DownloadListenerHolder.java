/*
 * Carries one DownloadListener reference in a public mutable field; readers see whatever was last
 * assigned, or null if nothing was.
 */
package talvaLix.globalFractalSequential.core.http.listener;

import talvaLix.globalFractalSequential.http.DownloadListener;

/**
 * Holds a download listener for the client settings.
 */
public class DownloadListenerHolder {
    public DownloadListener listener;
}

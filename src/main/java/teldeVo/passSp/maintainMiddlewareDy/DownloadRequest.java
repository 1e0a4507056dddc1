/*
 * Package-private fields and no constructor, so each field stays null or zero until set.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import java.io.File;

// One download task of the engine downloader.
class DownloadRequest {
    semProc listener;
    int requestId;
    String savePath;
    String key;
    long startOffset;
    File tempFile;
    File targetFile;
}

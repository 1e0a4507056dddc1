/*
 * Turns the OkHttp outcome of a download request into calls on the request's listener. Network
 * failures and out-of-range statuses go to onResult with a message and no data. A successful body
 * is read in 4096-byte chunks with progress after each one. With no save path the bytes are
 * returned in memory. Otherwise the chunks go to a temporary file, which is appended to when
 * resuming and then moved onto the target path. A shared map records, once per key, whether the
 * server gave a content length.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

class DownloadCallback implements Callback {
   final DownloadRequest task;

   DownloadCallback(DownloadRequest task) {
      this.task = task;
   }

   @Override
   public void onFailure(Call call, IOException error) {
      this.task.listener.onResult(this.task.requestId, 0, error.toString(), null);
   }

   @Override
   public void onResponse(Call call, Response response) throws IOException {
      byte[] buffer = new byte[4096];
      FileOutputStream output = null;
      InputStream input = null;
      try {
         // Only 200 through 206 count as success, so a 206 partial reply to a resumed request is
         // accepted; any other status reports -2 with the server's reason phrase.
         if (response.code() < 200 || response.code() > 206) {
            this.task.listener.onResult(this.task.requestId, -2, response.message(), null);
            return;
         }

         long contentLength = response.body().contentLength();
         // Only file downloads record this, and only the first response for a key sets it;
         // contentLength is -1 when the length is unknown, which stores false.
         if (this.task.savePath.length() > 0 && !semProc.contentLengthKnown.containsKey(this.task.key)) {
            if (contentLength > 0L) {
               semProc.contentLengthKnown.put(this.task.key, true);
            } else {
               semProc.contentLengthKnown.put(this.task.key, false);
            }
         }

         // Progress counts from the resume offset, so when resuming at 1000 bytes the first full
         // 4096-byte chunk reports a total of 5096.
         long received = this.task.startOffset;
         input = response.body().byteStream();
         ByteArrayOutputStream bytes;
         int read;
         if (this.task.savePath.length() <= 0) {
            // No save path: keep the whole body in memory
            if (contentLength > 0L) {
               // Presizes the buffer to the announced length so it need not grow while reading.
               bytes = new ByteArrayOutputStream((int)contentLength);
            } else {
               bytes = new ByteArrayOutputStream(4096);
            }

            for(; (read = input.read(buffer)) != -1; this.task.listener.onProgress(this.task.requestId, read, received, contentLength)) {
               received += read;
               bytes.write(buffer, 0, read);
            }

            this.task.listener.onResult(this.task.requestId, 0, null, bytes.toByteArray());
            this.task.listener.onSuccess();
         } else {
            // Resume into the temporary file when a start offset is set
            if (this.task.startOffset <= 0L) {
               output = new FileOutputStream(this.task.tempFile, false);
            } else {
               output = new FileOutputStream(this.task.tempFile, true);
            }

            while((read = input.read(buffer)) != -1) {
               received += read;
               output.write(buffer, 0, read);
               this.task.listener.onProgress(this.task.requestId, read, received, contentLength);
            }

            output.flush();
            String error;
            // An existing target file has to be deleted before the rename; if it cannot be
            // deleted, the error carries its path and onSuccess is not called.
            if (this.task.targetFile.exists()) {
               if (this.task.targetFile.isDirectory()) {
                  error = null;
               } else if (!this.task.targetFile.delete()) {
                  error = StringDecoder.decode("") + this.task.targetFile.getAbsolutePath();
               } else {
                  this.task.tempFile.renameTo(this.task.targetFile);
                  error = null;
               }
            } else {
               this.task.tempFile.renameTo(this.task.targetFile);
               error = null;
            }

            if (error == null) {
               this.task.listener.onResult(this.task.requestId, 0, null, null);
               this.task.listener.onSuccess();
            } else {
               this.task.listener.onResult(this.task.requestId, 0, error, null);
            }
         }
      } catch (IOException e) {
         e.printStackTrace();
         this.task.listener.onResult(this.task.requestId, 0, e.toString(), null);
      } finally {
         try {
            if (input != null) {
               input.close();
            }

            if (output != null) {
               output.close();
            }
         } catch (IOException e) {
            LogHelper.logError(StringDecoder.decode(""), e.toString());
         }

      }

   }
}

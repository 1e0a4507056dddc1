package talvaLix.daAssemblyDa.listBusinessCo;

/**
 * Message uploader
 */
public interface MessageUploader {
    /**
     * Upload message
     *
     * @param message Message
     */
    void uploadMsg(String message);
}

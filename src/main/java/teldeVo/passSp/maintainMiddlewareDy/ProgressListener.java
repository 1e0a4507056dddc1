package teldeVo.passSp.maintainMiddlewareDy;

public interface ProgressListener {
    void onProgress(int id, int event);
}

package teldeVo.passSp.maintainMiddlewareDy;

class ProfilerRunnable implements Runnable {
    final semProc host;
    final int node;
    final String payload;
    final byte[] profile;
    final int state;

    ProfilerRunnable(semProc semanticProcessor, int i, int i2, String str, byte[] bArr) {
        this.host = semanticProcessor;
        this.node = i;
        this.state = i2;
        this.payload = str;
        this.profile = bArr;
    }

    @Override
    public void run() {
        semProc semanticProcessor = this.host;
        semanticProcessor.itFormProfiler(semanticProcessor.handle, this.node, this.state, this.payload, this.profile);
    }
}

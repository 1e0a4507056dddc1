package teldeVo.passSp.maintainMiddlewareDy;

class ConstructRunnable implements Runnable {
    final attributeConc owner;
    final String profileJson;

    ConstructRunnable(attributeConc renderer, String str) {
        this.owner = renderer;
        this.profileJson = str;
    }

    @Override
    public void run() {
        attributeConc.constructDeRe(this.profileJson);
    }
}

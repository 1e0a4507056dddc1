package teldeVo.passSp.maintainMiddlewareDy;

class ConstructRunnable implements Runnable {
    final attributeConc owner;
    final String text;

    ConstructRunnable(attributeConc owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        attributeConc.constructDeRe(this.text);
    }
}

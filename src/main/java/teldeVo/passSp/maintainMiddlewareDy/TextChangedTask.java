/*
 * Sends the current text of the overlay edit box to the native attributeConc.constructDeRe;
 * attributeConc.onTextChanged queues one such task per change.
 */
package teldeVo.passSp.maintainMiddlewareDy;

class TextChangedTask implements Runnable {
    final attributeConc owner;
    final String text;

    TextChangedTask(attributeConc owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        attributeConc.constructDeRe(this.text);
    }
}

/*
 * Click handler that submits the current text of the host's input and closes the host unless
 * keepOpen is set.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final attributeConc host;

    @Override
    public void onClick(View view) {
        this.host.submitText(this.host.textInput.getText().toString());
        // keepOpen is read after submitText returns, so a change made during submission already
        // applies to this click.
        if(!this.host.keepOpen) {
            this.host.close();
        }

    }

    SubmitClickListener(attributeConc conc) {
        this.host = conc;
    }
}

/*
 * Enables the rate screen's accept button only while all three of its check boxes are ticked,
 * checking again on every change to any box.
 */
package talvaLix.globalFractalSequential.screens;

import android.widget.CompoundButton;

class CheckBoxListener implements CompoundButton.OnCheckedChangeListener {
    final RateActivity activity;

    CheckBoxListener(RateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The box that changed and its new state are ignored; all three boxes are read fresh, so
        // one listener can serve every box.
        if (activity.checkBoxOne.isChecked()
                && activity.checkBoxTwo.isChecked()
                && activity.checkBoxThree.isChecked()) {
            activity.acceptButton.setEnabled(true);
        } else {
            activity.acceptButton.setEnabled(false);
        }
    }
}

/*
 * On app exit, stops the session timer in spliGrInf, but only while metaComSplitter still returns
 * a current activity.
 */
package talvaLix.groupReCallback.templateNestedEquality;

import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import talvaLix.globalFractalSequential.core.app.AppExitListener;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (metaComSplitter.getActivity() == null) {
            return;
        }
        spliGrInf.stopSessionTimer();
    }
}

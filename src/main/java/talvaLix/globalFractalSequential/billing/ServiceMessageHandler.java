/*
 * Handles messages sent to the messenger service; only messages with arg1 1000 and a data bundle
 * are read. The JSON string from the bundle is logged and tracked as an event. When
 * metaComSplitter has an instance, a boolean preference is set to false. AppPrefs.getInstance is
 * called with the service's application context before getPreferences is used.
 */
package talvaLix.globalFractalSequential.billing;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import teldeVo.passSp.maintainMiddlewareDy.metaComSplitter;

import talvaLix.daAssemblyDa.listBusinessCo.dialog.AppPrefs;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.groupReCallback.templateNestedEquality.spliGrInf;

    class ServiceMessageHandler extends Handler {
        final MessengerService service;

        ServiceMessageHandler(MessengerService service) {
            super();
            this.service = service;
        }

        @Override
        public void handleMessage(Message msg) {
            // Null messages and other arg1 values are ignored without any log.
            if (msg == null || msg.arg1 != 1000) return;
            if (msg.getData() == null) return;

            // The cast expects a String value; any other type throws ClassCastException.
            String jsonString = (String) msg.getData().get(StringDecoder.decode(""));
            LogHelper.info(service.tag, StringDecoder.decode("") + jsonString);
            spliGrInf.trackEvent(StringDecoder.decode(""), jsonString);
            if (metaComSplitter.getInstance() != null) {
                AppPrefs.getInstance(service.getApplicationContext());
                LogHelper.info(service.tag, StringDecoder.decode(""));
                SharedPreferences.Editor prefEditor = AppPrefs.getPreferences().edit();
                prefEditor.putBoolean(StringDecoder.decode(""), false);
                // commit writes synchronously and returns only after the value is stored, unlike
                // apply.
                prefEditor.commit();
                LogHelper.info(service.tag, StringDecoder.decode(""));
            }
        }
    }

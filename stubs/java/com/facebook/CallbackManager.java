/*
 * Stand-in for the Facebook SDK core (com.facebook.CallbackManager): hands an activity result to
 * the Facebook dialog that registered for its request code.
 */
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    /** What a dialog registers for its request code. */
    interface ResultHandler {
        boolean onActivityResult(int resultCode, Intent data);
    }

    class Factory {
        public static CallbackManager create() {
            return new Registry();
        }
    }

    final class Registry implements CallbackManager {
        private final Map<Integer, ResultHandler> handlers = new HashMap<>();

        public void registerCallback(int requestCode, ResultHandler handler) {
            handlers.put(requestCode, handler);
        }

        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            ResultHandler handler = handlers.get(requestCode);
            return handler != null && handler.onActivityResult(resultCode, data);
        }
    }
}

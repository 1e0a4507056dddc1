/* Stand-in for the game engine's native library: the native methods of talvaLix.groupReCallback
 * (the share helper operatingDot). Each reports its call and returns nothing. */
#include "engine.h"

JNIEXPORT void JNICALL Java_talvaLix_groupReCallback_enHand_operatingDot_neDere(JNIEnv *env, jclass cls) {
    engine_log(env, "operatingDot.neDere()");
}

JNIEXPORT void JNICALL Java_talvaLix_groupReCallback_enHand_operatingDot_scopeCal(JNIEnv *env, jclass cls,
        jstring key, jint mode, jstring name) {
    char k[256], n[256];
    engine_log(env, "operatingDot.scopeCal(%s, %d, %s)", engine_str(env, key, k, sizeof k), (int) mode,
            engine_str(env, name, n, sizeof n));
}

/* Stand-in for the game engine's native library: the native methods of the billing package
 * (results of the billing controller parsePlacementRefer to the game, Play Games sign-in state).
 * Each reports its call and returns nothing. */
#include "engine.h"

#define BILLING(name) Java_talvaLix_globalFractalSequential_billing_parsePlacementRefer_##name

JNIEXPORT void JNICALL BILLING(directiveAt)(JNIEnv *env, jclass cls) {
    engine_log(env, "parsePlacementRefer.directiveAt()");
}

JNIEXPORT void JNICALL BILLING(componentMut)(JNIEnv *env, jclass cls) {
    engine_log(env, "parsePlacementRefer.componentMut()");
}

JNIEXPORT void JNICALL BILLING(resetFlag)(JNIEnv *env, jclass cls) {
    engine_log(env, "parsePlacementRefer.resetFlag()");
}

JNIEXPORT void JNICALL BILLING(magicHardwareCommon)(JNIEnv *env, jclass cls, jstring sku, jstring data,
        jstring sig) {
    char a[256], b[1024], c[256];
    engine_log(env, "parsePlacementRefer.magicHardwareCommon(%s, %s, %s)", engine_str(env, sku, a, sizeof a),
            engine_str(env, data, b, sizeof b), engine_str(env, sig, c, sizeof c));
}

static void code_msg(JNIEnv *env, const char *name, jint code, jstring msg) {
    char m[512];
    engine_log(env, "parsePlacementRefer.%s(%d, %s)", name, (int) code, engine_str(env, msg, m, sizeof m));
}

JNIEXPORT void JNICALL BILLING(maintainIterLoop)(JNIEnv *env, jclass cls, jint code, jstring msg) {
    code_msg(env, "maintainIterLoop", code, msg);
}

JNIEXPORT void JNICALL BILLING(meEnu)(JNIEnv *env, jclass cls, jint code, jstring msg) {
    code_msg(env, "meEnu", code, msg);
}

JNIEXPORT void JNICALL BILLING(ideBu)(JNIEnv *env, jclass cls, jint code, jstring msg) {
    code_msg(env, "ideBu", code, msg);
}

JNIEXPORT void JNICALL BILLING(rvRobustness)(JNIEnv *env, jclass cls, jint code, jstring msg) {
    code_msg(env, "rvRobustness", code, msg);
}

JNIEXPORT void JNICALL BILLING(splitterPreSyntax)(JNIEnv *env, jclass cls, jint code, jstring msg) {
    code_msg(env, "splitterPreSyntax", code, msg);
}

JNIEXPORT void JNICALL BILLING(proSuspendMem)(JNIEnv *env, jclass cls, jstring sku, jstring price,
        jstring title, jstring desc) {
    char a[256], b[128], c[256], d[512];
    engine_log(env, "parsePlacementRefer.proSuspendMem(%s, %s, %s, %s)", engine_str(env, sku, a, sizeof a),
            engine_str(env, price, b, sizeof b), engine_str(env, title, c, sizeof c),
            engine_str(env, desc, d, sizeof d));
}

JNIEXPORT void JNICALL BILLING(deadEfficiencyDest)(JNIEnv *env, jclass cls, jstring s1, jstring s2, jstring sku,
        jstring data, jstring sig) {
    char a[256], b[256], c[256], d[1024], e[256];
    engine_log(env, "parsePlacementRefer.deadEfficiencyDest(%s, %s, %s, %s, %s)", engine_str(env, s1, a, sizeof a),
            engine_str(env, s2, b, sizeof b), engine_str(env, sku, c, sizeof c), engine_str(env, data, d, sizeof d),
            engine_str(env, sig, e, sizeof e));
}

JNIEXPORT void JNICALL Java_talvaLix_globalFractalSequential_billing_PlayGamesManager_n9dlgzu(JNIEnv *env, jclass cls,
        jboolean connected) {
    engine_log(env, "PlayGamesManager.n9dlgzu(%s)", connected ? "true" : "false");
}

JNIEXPORT void JNICALL Java_talvaLix_globalFractalSequential_billing_PlayGamesManager_onAuthenticationError(
        JNIEnv *env, jclass cls, jint response) {
    engine_log(env, "PlayGamesManager.onAuthenticationError(%d)", (int) response);
}

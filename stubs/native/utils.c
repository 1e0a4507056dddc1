/* Stand-in for the game engine's native library: the native methods of talvaLix.daAssemblyDa
 * (engine bridges getterBitmap, quImmu, cursPerf, idMostEncl, sofSequential). Each reports its
 * call and returns a neutral value. */
#include "engine.h"

#define P(name) Java_talvaLix_daAssemblyDa_listBusinessCo_##name

JNIEXPORT void JNICALL P(getterBitmap_scrCh)(JNIEnv *env, jclass cls, jstring data, jint type) {
    char d[512];
    engine_log(env, "getterBitmap.scrCh(%s, %d)", engine_str(env, data, d, sizeof d), (int) type);
}

JNIEXPORT void JNICALL P(getterBitmap_formalIntegrateSpecialization)(JNIEnv *env, jclass cls, jstring key,
        jstring data) {
    char k[256], d[512];
    engine_log(env, "getterBitmap.formalIntegrateSpecialization(%s, %s)", engine_str(env, key, k, sizeof k),
            engine_str(env, data, d, sizeof d));
}

JNIEXPORT void JNICALL P(getterBitmap_signatureRaiseIt)(JNIEnv *env, jclass cls, jstring id, jstring name,
        jint type) {
    char i[256], n[256];
    engine_log(env, "getterBitmap.signatureRaiseIt(%s, %s, %d)", engine_str(env, id, i, sizeof i),
            engine_str(env, name, n, sizeof n), (int) type);
}

JNIEXPORT void JNICALL P(getterBitmap_coSerialization)(JNIEnv *env, jclass cls, jstring text) {
    char t[512];
    engine_log(env, "getterBitmap.coSerialization(%s)", engine_str(env, text, t, sizeof t));
}

JNIEXPORT void JNICALL P(quImmu_constructRa)(JNIEnv *env, jclass cls, jint value, jint resultCode) {
    engine_log(env, "quImmu.constructRa(%d, %d)", (int) value, (int) resultCode);
}

JNIEXPORT void JNICALL P(flexibilitySc_cursPerf_servDefinition)(JNIEnv *env, jclass cls, jstring path) {
    char p[512];
    engine_log(env, "cursPerf.servDefinition(%s)", engine_str(env, path, p, sizeof p));
}

JNIEXPORT jint JNICALL P(idMostEncl_integerRobustness)(JNIEnv *env, jclass cls) {
    engine_log(env, "idMostEncl.integerRobustness()");
    return 0;
}

JNIEXPORT void JNICALL P(sofSequential_scheduleAssertCon)(JNIEnv *env, jclass cls) {
    engine_log(env, "sofSequential.scheduleAssertCon()");
}

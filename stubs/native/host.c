/* Stand-in for the game engine's native library, engine host layer (teldeVo.passSp.*), see README
 * "Stand-ins": each native method of the host reports its call and arguments through engine_log
 * and returns a neutral value. */
#include <stdio.h>
#include <string.h>
#include "engine.h"

#define F(cls, name) Java_teldeVo_passSp_maintainMiddlewareDy_##cls##_##name
#define S(s, b) engine_str(env, s, b, sizeof b)

/* "[id:x,y ...]" of a pointer array */
static const char *points(JNIEnv *env, jintArray ids, jfloatArray xs, jfloatArray ys, char *buf, int size) {
    int n = ids ? (*env)->GetArrayLength(env, ids) : 0, used = 0;
    buf[0] = 0;
    if (n == 0 || xs == NULL || ys == NULL) return buf;
    jint *i = (*env)->GetIntArrayElements(env, ids, NULL);
    jfloat *x = (*env)->GetFloatArrayElements(env, xs, NULL);
    jfloat *y = (*env)->GetFloatArrayElements(env, ys, NULL);
    for (int k = 0; k < n && used < size - 40; k++)
        used += snprintf(buf + used, size - used, "%s%d:%.1f,%.1f", k ? " " : "", i[k], x[k], y[k]);
    (*env)->ReleaseIntArrayElements(env, ids, i, JNI_ABORT);
    (*env)->ReleaseFloatArrayElements(env, xs, x, JNI_ABORT);
    (*env)->ReleaseFloatArrayElements(env, ys, y, JNI_ABORT);
    return buf;
}

/* renderer: compositionEquivalent */
JNIEXPORT void JNICALL F(compositionEquivalent, nativeInit)(JNIEnv *env, jclass c, jint w, jint h) {
    engine_log(env, "compositionEquivalent.nativeInit(%d, %d)", w, h);
}
JNIEXPORT void JNICALL F(compositionEquivalent, nativeResize)(JNIEnv *env, jclass c, jint w, jint h) {
    engine_log(env, "compositionEquivalent.nativeResize(%d, %d)", w, h);
}
JNIEXPORT void JNICALL F(compositionEquivalent, nativeRender)(JNIEnv *env, jclass c) {
}
JNIEXPORT jstring JNICALL F(compositionEquivalent, nativeGetContentText)(JNIEnv *env, jclass c) {
    engine_log(env, "compositionEquivalent.nativeGetContentText()");
    return (*env)->NewStringUTF(env, "");
}
JNIEXPORT void JNICALL F(compositionEquivalent, nativeTouchesBegin)(JNIEnv *env, jclass c, jint id, jfloat x, jfloat y) {
    engine_log(env, "compositionEquivalent.nativeTouchesBegin(%d, %.1f, %.1f)", id, x, y);
}
JNIEXPORT void JNICALL F(compositionEquivalent, nativeTouchesEnd)(JNIEnv *env, jclass c, jint id, jfloat x, jfloat y) {
    engine_log(env, "compositionEquivalent.nativeTouchesEnd(%d, %.1f, %.1f)", id, x, y);
}
JNIEXPORT void JNICALL F(compositionEquivalent, nativeTouchesMove)(JNIEnv *env, jclass c, jintArray i, jfloatArray x, jfloatArray y) {
    char b[512];
    engine_log(env, "compositionEquivalent.nativeTouchesMove([%s])", points(env, i, x, y, b, sizeof b));
}
JNIEXPORT void JNICALL F(compositionEquivalent, nativeTouchesCancel)(JNIEnv *env, jclass c, jintArray i, jfloatArray x, jfloatArray y) {
    char b[512];
    engine_log(env, "compositionEquivalent.nativeTouchesCancel([%s])", points(env, i, x, y, b, sizeof b));
}
JNIEXPORT void JNICALL F(compositionEquivalent, nativeInsertText)(JNIEnv *env, jclass c, jstring t) {
    char b[512];
    engine_log(env, "compositionEquivalent.nativeInsertText(%s)", S(t, b));
}
JNIEXPORT void JNICALL F(compositionEquivalent, nativeDeleteBackward)(JNIEnv *env, jclass c) {
    engine_log(env, "compositionEquivalent.nativeDeleteBackward()");
}
JNIEXPORT void JNICALL F(compositionEquivalent, nativeKeyEvent)(JNIEnv *env, jclass c, jint key, jboolean down) {
    engine_log(env, "compositionEquivalent.nativeKeyEvent(%d, %s)", key, down ? "true" : "false");
}
JNIEXPORT void JNICALL F(compositionEquivalent, nativeOnResume)(JNIEnv *env, jclass c) {
    engine_log(env, "compositionEquivalent.nativeOnResume()");
}
JNIEXPORT void JNICALL F(compositionEquivalent, nativeOnPause)(JNIEnv *env, jclass c) {
    engine_log(env, "compositionEquivalent.nativeOnPause()");
}
JNIEXPORT void JNICALL F(compositionEquivalent, nativeOnSensor)(JNIEnv *env, jclass c, jfloat x, jfloat y, jfloat z, jlong t) {
    engine_log(env, "compositionEquivalent.nativeOnSensor(%.2f, %.2f, %.2f, %lld)", x, y, z, (long long) t);
}

/* edit boxes, overlay keyboard, web views, video, downloader */
JNIEXPORT void JNICALL F(delDereferenceRe, sendText)(JNIEnv *env, jclass c, jint id, jstring t, jint cursor) {
    char b[512];
    engine_log(env, "delDereferenceRe.sendText(%d, %s, %d)", id, S(t, b), cursor);
}
JNIEXPORT void JNICALL F(attributeConc, constructDeRe)(JNIEnv *env, jclass c, jstring t) {
    char b[512];
    engine_log(env, "attributeConc.constructDeRe(%s)", S(t, b));
}
JNIEXPORT void JNICALL F(attributeConc, programmerSerialization)(JNIEnv *env, jclass c, jstring t) {
    char b[512];
    engine_log(env, "attributeConc.programmerSerialization(%s)", S(t, b));
}
JNIEXPORT void JNICALL F(attributeConc, onKeyboardComplete)(JNIEnv *env, jclass c) {
    engine_log(env, "attributeConc.onKeyboardComplete()");
}
JNIEXPORT jboolean JNICALL F(assiHeader, shouldStartLoading)(JNIEnv *env, jclass c, jint id, jstring u) {
    char b[512];
    engine_log(env, "assiHeader.shouldStartLoading(%d, %s)", id, S(u, b));
    return JNI_TRUE;
}
JNIEXPORT void JNICALL F(assiHeader, didFinishLoading)(JNIEnv *env, jclass c, jint id, jstring u) {
    char b[512];
    engine_log(env, "assiHeader.didFinishLoading(%d, %s)", id, S(u, b));
}
JNIEXPORT void JNICALL F(assiHeader, onJsCallback)(JNIEnv *env, jclass c, jint id, jstring u) {
    char b[512];
    engine_log(env, "assiHeader.onJsCallback(%d, %s)", id, S(u, b));
}
JNIEXPORT void JNICALL F(assiHeader, applyValue)(JNIEnv *env, jclass c, jint id, jstring u) {
    char b[512];
    engine_log(env, "assiHeader.applyValue(%d, %s)", id, S(u, b));
}
JNIEXPORT void JNICALL F(modHeaderSequential, handPl)(JNIEnv *env, jclass c, jint index, jint event) {
    engine_log(env, "modHeaderSequential.handPl(%d, %d)", index, event);
}
JNIEXPORT void JNICALL F(semProc, modifierCacheOverflow)(JNIEnv *env, jclass c, jint h, jint id, jlong dl, jlong now, jlong total) {
    engine_log(env, "semProc.modifierCacheOverflow(%d, %d, %lld, %lld, %lld)", h, id, (long long) dl, (long long) now, (long long) total);
}
JNIEXPORT void JNICALL F(semProc, itFormProfiler)(JNIEnv *env, jclass c, jint h, jint id, jint err, jstring e, jbyteArray data) {
    char b[512];
    engine_log(env, "semProc.itFormProfiler(%d, %d, %d, %s, %d bytes)", h, id, err, S(e, b),
               data ? (*env)->GetArrayLength(env, data) : -1);
}

/* audio focus and ducking */
JNIEXPORT void JNICALL F(specificationMouse, beneLib)(JNIEnv *env, jclass c, jint change) {
    engine_log(env, "specificationMouse.beneLib(%d)", change);
}
JNIEXPORT void JNICALL F(ScrollState, setMode)(JNIEnv *env, jclass c, jint mode) {
    engine_log(env, "ScrollState.setMode(%d)", mode);
}
JNIEXPORT void JNICALL F(ScrollSwitch, setEnabled)(JNIEnv *env, jclass c, jboolean on) {
    engine_log(env, "ScrollSwitch.setEnabled(%s)", on ? "true" : "false");
}
JNIEXPORT void JNICALL F(assoInteSplitter, baseDo)(JNIEnv *env, jclass c, jstring name, jint value) {
    char b[512];
    engine_log(env, "assoInteSplitter.baseDo(%s, %d)", S(name, b), value);
}

/* device effect SDK bridge: slAssForm */
JNIEXPORT void JNICALL F(slAssForm, immutableDialog)(JNIEnv *env, jclass c, jboolean yes) {
    engine_log(env, "slAssForm.immutableDialog(%s)", yes ? "true" : "false");
}
JNIEXPORT void JNICALL F(slAssForm, modifierSpSy)(JNIEnv *env, jclass c, jint i, jfloat f) {
    engine_log(env, "slAssForm.modifierSpSy(%d, %.2f)", i, f);
}
JNIEXPORT void JNICALL F(slAssForm, poExpressionScroll)(JNIEnv *env, jclass c, jint i) {
    engine_log(env, "slAssForm.poExpressionScroll(%d)", i);
}
JNIEXPORT void JNICALL F(slAssForm, runtimeMethodBackward)(JNIEnv *env, jclass c, jint i, jint j) {
    engine_log(env, "slAssForm.runtimeMethodBackward(%d, %d)", i, j);
}
JNIEXPORT void JNICALL F(slAssForm, resolutionIns)(JNIEnv *env, jclass c, jintArray i, jintArray j) {
    engine_log(env, "slAssForm.resolutionIns(%d, %d)", i ? (*env)->GetArrayLength(env, i) : -1,
               j ? (*env)->GetArrayLength(env, j) : -1);
}
JNIEXPORT void JNICALL F(slAssForm, seComb)(JNIEnv *env, jclass c, jboolean yes) {
    engine_log(env, "slAssForm.seComb(%s)", yes ? "true" : "false");
}
JNIEXPORT void JNICALL F(slAssForm, rouDestroy)(JNIEnv *env, jclass c, jint d) {
    engine_log(env, "slAssForm.rouDestroy(%d)", d);
}

/* coHype */
JNIEXPORT jint JNICALL F(coHype, macroBackward)(JNIEnv *env, jclass c, jstring a, jstring b, jstring d) {
    char x[256], y[256], z[256];
    engine_log(env, "coHype.macroBackward(%s, %s, %s)", S(a, x), S(b, y), S(d, z));
    return 0;
}
JNIEXPORT jint JNICALL F(coHype, loadArDy)(JNIEnv *env, jclass c, jint h, jstring a, jstring b) {
    char x[256], y[256];
    engine_log(env, "coHype.loadArDy(%d, %s, %s)", h, S(a, x), S(b, y));
    return 0;
}
JNIEXPORT jint JNICALL F(coHype, bindingPalette)(JNIEnv *env, jclass c, jint h) {
    engine_log(env, "coHype.bindingPalette(%d)", h);
    return 0;
}
JNIEXPORT jint JNICALL F(coHype, prefixAs)(JNIEnv *env, jclass c, jint h) {
    engine_log(env, "coHype.prefixAs(%d)", h);
    return 0;
}

/* Stand-in for the game engine's native library (see README "Stand-ins").
 * Each native method the project declares is implemented in this folder: it returns a neutral
 * value and reports the call through android.util.Log, so a run shows what the engine received. */
#include <stdarg.h>
#include <stdio.h>
#include <string.h>
#include "engine.h"

void engine_log(JNIEnv *env, const char *fmt, ...) {
    char msg[1024];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(msg, sizeof msg, fmt, ap);
    va_end(ap);
    jclass log = (*env)->FindClass(env, "android/util/Log");
    if (log == NULL) {
        (*env)->ExceptionClear(env);
        return;
    }
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    jstring tag = (*env)->NewStringUTF(env, "Engine");
    jstring text = (*env)->NewStringUTF(env, msg);
    (*env)->CallStaticIntMethod(env, log, i, tag, text);
    (*env)->DeleteLocalRef(env, tag);
    (*env)->DeleteLocalRef(env, text);
    (*env)->DeleteLocalRef(env, log);
}

const char *engine_str(JNIEnv *env, jstring s, char *buf, int size) {
    buf[0] = 0;
    if (s != NULL) {
        const char *c = (*env)->GetStringUTFChars(env, s, NULL);
        snprintf(buf, size, "%s", c);
        (*env)->ReleaseStringUTFChars(env, s, c);
    }
    return buf;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    return JNI_VERSION_1_6;
}

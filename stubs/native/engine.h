/* Stand-in for the game engine's native library (see README "Stand-ins"): shared helpers. */
#ifndef ENGINE_STANDIN_H
#define ENGINE_STANDIN_H
#include <jni.h>

/* Reports one call the engine received through android.util.Log (tag "Engine"). */
void engine_log(JNIEnv *env, const char *fmt, ...);

/* Copies a Java string into buf (empty for null). */
const char *engine_str(JNIEnv *env, jstring s, char *buf, int size);

#endif

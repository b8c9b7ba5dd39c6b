/* Stand-in for the native library mcapandroid, whose sign-in and licence
   service can't be had here: like a licence server that always refuses,
   auth is false and payload and dej are null. */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_com_tellavia_mcap_MCAPBridge_auth(JNIEnv *env, jobject self, jstring username, jstring password, jstring email) {
    return JNI_FALSE;
}

JNIEXPORT jstring JNICALL Java_com_tellavia_mcap_MCAPBridge_payload(JNIEnv *env, jobject self, jstring path) {
    return NULL;
}

JNIEXPORT jstring JNICALL Java_com_tellavia_mcap_MCAPBridge_dej(JNIEnv *env, jobject self, jstring auth, jstring devId, jstring subId) {
    return NULL;
}

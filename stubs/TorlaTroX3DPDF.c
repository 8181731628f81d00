/* Stand-in for the native X3DPDF module of the TorlaTro SDK (libTorlaTroX3DPDF), which can't be had here.
 * It implements only the JNI functions that torlatro.TorlaTroX3DPDFJNI declares, written from their Java callers:
 * each object is a zeroed struct with its one base at its start, so a base's pointer equals the object's. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct { char unused; } Base;

typedef struct { Base base; } ReaderParameters;
typedef struct { Base base; ReaderParameters parameters; } Reader;
typedef struct { Base base; jint paperSize; jint paperOrientation; jboolean addWatermark; } WriterParameters;
typedef struct { Base base; WriterParameters parameters; } Writer;

#define PTR(type, p) ((type *)(intptr_t)(p))
#define JLONG(p) ((jlong)(intptr_t)(p))
#define FN(name) JNICALL Java_torlatro_TorlaTroX3DPDFJNI_##name

static jlong copy(const void *from, size_t size) {
  void *to = malloc(size);
  memcpy(to, from, size);
  return JLONG(to);
}

static int nullReference(JNIEnv *jenv, jlong p, const char *message) {
  if (p) return 0;
  (*jenv)->ThrowNew(jenv, (*jenv)->FindClass(jenv, "java/lang/NullPointerException"), message);
  return 1;
}

JNIEXPORT jlong FN(new_1X3DPDF_1ReaderParameters)(JNIEnv *jenv, jclass jcls) {
  return JLONG(calloc(1, sizeof(ReaderParameters)));
}

JNIEXPORT void FN(delete_1X3DPDF_1ReaderParameters)(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  free(PTR(ReaderParameters, jarg1));
}

JNIEXPORT jlong FN(new_1X3DPDF_1Reader)(JNIEnv *jenv, jclass jcls) {
  return JLONG(calloc(1, sizeof(Reader)));
}

JNIEXPORT jlong FN(X3DPDF_1Reader_1Parameters)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  return copy(&PTR(Reader, jarg1)->parameters, sizeof(ReaderParameters));
}

JNIEXPORT void FN(X3DPDF_1Reader_1SetParameters)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, jlong jarg2, jobject jarg2_) {
  if (nullReference(jenv, jarg2, "X3DPDF_ReaderParameters const & reference is null")) return;
  PTR(Reader, jarg1)->parameters = *PTR(ReaderParameters, jarg2);
}

JNIEXPORT void FN(delete_1X3DPDF_1Reader)(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  free(PTR(Reader, jarg1));
}

JNIEXPORT jlong FN(new_1X3DPDF_1WriterParameters)(JNIEnv *jenv, jclass jcls) {
  return JLONG(calloc(1, sizeof(WriterParameters)));
}

JNIEXPORT void FN(X3DPDF_1WriterParameters_1SetPaperSize)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, jint jarg2) {
  PTR(WriterParameters, jarg1)->paperSize = jarg2;
}

JNIEXPORT jint FN(X3DPDF_1WriterParameters_1PaperSize)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  return PTR(WriterParameters, jarg1)->paperSize;
}

JNIEXPORT void FN(X3DPDF_1WriterParameters_1SetPaperOrientation)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, jint jarg2) {
  PTR(WriterParameters, jarg1)->paperOrientation = jarg2;
}

JNIEXPORT jint FN(X3DPDF_1WriterParameters_1PaperOrientation)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  return PTR(WriterParameters, jarg1)->paperOrientation;
}

JNIEXPORT void FN(X3DPDF_1WriterParameters_1SetAddWatermark)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, jboolean jarg2) {
  PTR(WriterParameters, jarg1)->addWatermark = jarg2;
}

JNIEXPORT jboolean FN(X3DPDF_1WriterParameters_1AddWatermark)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  return PTR(WriterParameters, jarg1)->addWatermark;
}

JNIEXPORT void FN(delete_1X3DPDF_1WriterParameters)(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  free(PTR(WriterParameters, jarg1));
}

JNIEXPORT jlong FN(new_1X3DPDF_1Writer)(JNIEnv *jenv, jclass jcls) {
  return JLONG(calloc(1, sizeof(Writer)));
}

JNIEXPORT jlong FN(X3DPDF_1Writer_1Parameters)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  return copy(&PTR(Writer, jarg1)->parameters, sizeof(WriterParameters));
}

JNIEXPORT void FN(X3DPDF_1Writer_1SetParameters)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, jlong jarg2, jobject jarg2_) {
  if (nullReference(jenv, jarg2, "X3DPDF_WriterParameters const & reference is null")) return;
  PTR(Writer, jarg1)->parameters = *PTR(WriterParameters, jarg2);
}

JNIEXPORT void FN(delete_1X3DPDF_1Writer)(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  free(PTR(Writer, jarg1));
}

JNIEXPORT jlong FN(X3DPDF_1ReaderParameters_1SWIGUpcast)(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  return JLONG(&PTR(ReaderParameters, jarg1)->base);
}

JNIEXPORT jlong FN(X3DPDF_1Reader_1SWIGUpcast)(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  return JLONG(&PTR(Reader, jarg1)->base);
}

JNIEXPORT jlong FN(X3DPDF_1WriterParameters_1SWIGUpcast)(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  return JLONG(&PTR(WriterParameters, jarg1)->base);
}

JNIEXPORT jlong FN(X3DPDF_1Writer_1SWIGUpcast)(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  return JLONG(&PTR(Writer, jarg1)->base);
}

/*
 * Stand-in for the native AST library (libast). The real library is a whole compiler back end that
 * is not in this repository; this plain replacement only lets the binding's own code run.
 *
 * JNI_OnLoad asks the Java half (stubs/java/aststub/NativeStandIn.java) for every native method of
 * RentaTro.astJNI, builds a libffi closure for each one and registers them all. A closure boxes its
 * arguments into an Object[], calls NativeStandIn.invoke(index, args) and unboxes the result.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
  ffi_cif cif;
  int index;
  int nargs;
  char ret;
  char *args;
} native_t;

static jclass standIn, objectClass, numberClass, booleanClass, characterClass;
static jmethodID invokeId, longValue, doubleValue, booleanValue, charValue;
static jclass boxClass[128];
static jmethodID boxValueOf[128];

/* The JNI type letter of each parameter of a descriptor, 'L' for any object or array. */
static int parse(const char *sig, char *out, char *ret) {
  int n = 0;
  const char *p = sig + 1;
  while (*p != ')') {
    char c = *p;
    while (*p == '[') p++;
    if (*p == 'L') p = strchr(p, ';');
    out[n++] = (c == '[') ? 'L' : c;
    p++;
  }
  *ret = (p[1] == '[') ? 'L' : p[1];
  return n;
}

static ffi_type *ffiType(char c) {
  switch (c) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
  }
}

static jobject box(JNIEnv *env, char c, void *v) {
  jclass cls = boxClass[(int) c];
  jmethodID id = boxValueOf[(int) c];
  switch (c) {
    case 'Z': return (*env)->CallStaticObjectMethod(env, cls, id, *(jboolean *) v);
    case 'B': return (*env)->CallStaticObjectMethod(env, cls, id, *(jbyte *) v);
    case 'C': return (*env)->CallStaticObjectMethod(env, cls, id, *(jchar *) v);
    case 'S': return (*env)->CallStaticObjectMethod(env, cls, id, *(jshort *) v);
    case 'I': return (*env)->CallStaticObjectMethod(env, cls, id, *(jint *) v);
    case 'J': return (*env)->CallStaticObjectMethod(env, cls, id, *(jlong *) v);
    case 'F': return (*env)->CallStaticObjectMethod(env, cls, id, (double) *(jfloat *) v);
    case 'D': return (*env)->CallStaticObjectMethod(env, cls, id, *(jdouble *) v);
    default: return (*env)->NewLocalRef(env, *(jobject *) v);
  }
}

static void handler(ffi_cif *cif, void *ret, void **args, void *data) {
  native_t *n = data;
  JNIEnv *env = *(JNIEnv **) args[0];
  jobjectArray boxed = (*env)->NewObjectArray(env, n->nargs, objectClass, NULL);
  for (int i = 0; boxed != NULL && i < n->nargs; i++) {
    jobject b = box(env, n->args[i], args[i + 2]);
    (*env)->SetObjectArrayElement(env, boxed, i, b);
    (*env)->DeleteLocalRef(env, b);
  }
  jobject result = NULL;
  if (!(*env)->ExceptionCheck(env)) {
    result = (*env)->CallStaticObjectMethod(env, standIn, invokeId, n->index, boxed);
  }
  (*env)->DeleteLocalRef(env, boxed);
  if ((*env)->ExceptionCheck(env)) result = NULL;
  switch (n->ret) {
    case 'V': return;
    case 'L': *(jobject *) ret = result; return;
    case 'F': *(jfloat *) ret = result ? (jfloat) (*env)->CallDoubleMethod(env, result, doubleValue) : 0; break;
    case 'D': *(jdouble *) ret = result ? (*env)->CallDoubleMethod(env, result, doubleValue) : 0; break;
    case 'J': *(jlong *) ret = result ? (*env)->CallLongMethod(env, result, longValue) : 0; break;
    case 'Z': *(ffi_arg *) ret = result ? (*env)->CallBooleanMethod(env, result, booleanValue) : 0; break;
    case 'C': *(ffi_arg *) ret = result ? (*env)->CallCharMethod(env, result, charValue) : 0; break;
    default: *(ffi_sarg *) ret = result ? (*env)->CallLongMethod(env, result, longValue) : 0; break;
  }
  (*env)->DeleteLocalRef(env, result);
}

static jclass globalClass(JNIEnv *env, const char *name) {
  jclass local = (*env)->FindClass(env, name);
  return local ? (*env)->NewGlobalRef(env, local) : NULL;
}

static int boxType(JNIEnv *env, char c, const char *cls, const char *sig) {
  boxClass[(int) c] = globalClass(env, cls);
  if (!boxClass[(int) c]) return 0;
  boxValueOf[(int) c] = (*env)->GetStaticMethodID(env, boxClass[(int) c], "valueOf", sig);
  return boxValueOf[(int) c] != NULL;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  jclass astJNI = (*env)->FindClass(env, "RentaTro/astJNI");
  standIn = globalClass(env, "aststub/NativeStandIn");
  objectClass = globalClass(env, "java/lang/Object");
  numberClass = globalClass(env, "java/lang/Number");
  booleanClass = globalClass(env, "java/lang/Boolean");
  characterClass = globalClass(env, "java/lang/Character");
  if (!astJNI || !standIn || !objectClass || !numberClass || !booleanClass || !characterClass) return JNI_ERR;
  if (!boxType(env, 'Z', "java/lang/Boolean", "(Z)Ljava/lang/Boolean;")
      || !boxType(env, 'B', "java/lang/Byte", "(B)Ljava/lang/Byte;")
      || !boxType(env, 'C', "java/lang/Character", "(C)Ljava/lang/Character;")
      || !boxType(env, 'S', "java/lang/Short", "(S)Ljava/lang/Short;")
      || !boxType(env, 'I', "java/lang/Integer", "(I)Ljava/lang/Integer;")
      || !boxType(env, 'J', "java/lang/Long", "(J)Ljava/lang/Long;")
      || !boxType(env, 'F', "java/lang/Float", "(F)Ljava/lang/Float;")
      || !boxType(env, 'D', "java/lang/Double", "(D)Ljava/lang/Double;")) return JNI_ERR;
  invokeId = (*env)->GetStaticMethodID(env, standIn, "invoke", "(I[Ljava/lang/Object;)Ljava/lang/Object;");
  longValue = (*env)->GetMethodID(env, numberClass, "longValue", "()J");
  doubleValue = (*env)->GetMethodID(env, numberClass, "doubleValue", "()D");
  booleanValue = (*env)->GetMethodID(env, booleanClass, "booleanValue", "()Z");
  charValue = (*env)->GetMethodID(env, characterClass, "charValue", "()C");
  jmethodID listId = (*env)->GetStaticMethodID(env, standIn, "natives", "()[Ljava/lang/String;");
  if (!invokeId || !longValue || !doubleValue || !booleanValue || !charValue || !listId) return JNI_ERR;
  jobjectArray list = (*env)->CallStaticObjectMethod(env, standIn, listId);
  if ((*env)->ExceptionCheck(env)) return JNI_ERR;

  int count = (*env)->GetArrayLength(env, list) / 2;
  JNINativeMethod *methods = calloc(count, sizeof(JNINativeMethod));
  for (int i = 0; i < count; i++) {
    jstring name = (*env)->GetObjectArrayElement(env, list, 2 * i);
    jstring sig = (*env)->GetObjectArrayElement(env, list, 2 * i + 1);
    const char *nameChars = (*env)->GetStringUTFChars(env, name, NULL);
    const char *sigChars = (*env)->GetStringUTFChars(env, sig, NULL);
    methods[i].name = strdup(nameChars);
    methods[i].signature = strdup(sigChars);
    (*env)->ReleaseStringUTFChars(env, name, nameChars);
    (*env)->ReleaseStringUTFChars(env, sig, sigChars);
    (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, sig);

    native_t *n = calloc(1, sizeof(native_t));
    size_t len = strlen(methods[i].signature);
    n->index = i;
    n->args = malloc(len);
    n->nargs = parse(methods[i].signature, n->args, &n->ret);
    ffi_type **types = malloc((n->nargs + 2) * sizeof(ffi_type *));
    types[0] = &ffi_type_pointer;
    types[1] = &ffi_type_pointer;
    for (int a = 0; a < n->nargs; a++) types[a + 2] = ffiType(n->args[a]);
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (!closure || ffi_prep_cif(&n->cif, FFI_DEFAULT_ABI, n->nargs + 2, ffiType(n->ret), types) != FFI_OK
        || ffi_prep_closure_loc(closure, &n->cif, handler, n, code) != FFI_OK) return JNI_ERR;
    methods[i].fnPtr = code;
  }
  if ((*env)->RegisterNatives(env, astJNI, methods, count) != 0) return JNI_ERR;
  return JNI_VERSION_1_8;
}

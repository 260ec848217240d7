/*
 * Holds declaration-flag constants as int fields, each read from its own astJNI getter when the
 * class initializes. The final class has no methods; it only supplies these ints for other code to
 * use.
 */
package RentaTro;

public final class DeclFlags {
  /**
   * Fields initialize in the order written, so the first access to DeclFlags calls each getter
   * once, top to bottom; a getter that throws fails class initialization and leaves DeclFlags
   * unusable afterwards.
   */
  public final static int DF_NONE = astJNI.DF_NONE_get();
  /**
   * Because the values come from method calls, none is a compile-time constant: they cannot be
   * case labels, and other classes read them at run time instead of copying them in.
   */
  public final static int DF_AUTO = astJNI.DF_AUTO_get();
  public final static int DF_EXTENSION = astJNI.DF_EXTENSION_get();
  public final static int DF_REGISTER = astJNI.DF_REGISTER_get();
  public final static int DF_ACCESSOR = astJNI.DF_ACCESSOR_get();
  public final static int DF_STATIC = astJNI.DF_STATIC_get();
  public final static int DF_EXTERN_NATIVE = astJNI.DF_EXTERN_NATIVE_get();
  public final static int DF_MUTABLE = astJNI.DF_MUTABLE_get();
  public final static int DF_BRIDGE_METHOD = astJNI.DF_BRIDGE_METHOD_get();
  public final static int DF_NONTRIVIAL_INIT = astJNI.DF_NONTRIVIAL_INIT_get();
  public final static int DF_INLINE = astJNI.DF_INLINE_get();
  public final static int DF_ASYNC = astJNI.DF_ASYNC_get();
  public final static int DF_FAILABLE_CTOR = astJNI.DF_FAILABLE_CTOR_get();
  public final static int DF_VIRTUAL = astJNI.DF_VIRTUAL_get();
  public final static int DF_CXX_DYNAMIC_CLASS = astJNI.DF_CXX_DYNAMIC_CLASS_get();
  public final static int DF_PURE_ABSTRACT = astJNI.DF_PURE_ABSTRACT_get();
  public final static int DF_EXPLICIT = astJNI.DF_EXPLICIT_get();
  public final static int DF_CLOSURE_CLASS = astJNI.DF_CLOSURE_CLASS_get();
  public final static int DF_TRAILING_RETURN_TYPE = astJNI.DF_TRAILING_RETURN_TYPE_get();
  public final static int DF_BUILTIN = astJNI.DF_BUILTIN_get();
  public final static int DF_TEMPORARY = astJNI.DF_TEMPORARY_get();
  public final static int DF_HUMAN_UNREADABLE = astJNI.DF_HUMAN_UNREADABLE_get();
  public final static int DF_COMPILER_GENERATED = astJNI.DF_COMPILER_GENERATED_get();
  public final static int DF_NORETURN = astJNI.DF_NORETURN_get();
  public final static int DF_CS_READONLY = astJNI.DF_CS_READONLY_get();
  public final static int DF_SELECTANY = astJNI.DF_SELECTANY_get();
  public final static int DF_CS_UNSAFE = astJNI.DF_CS_UNSAFE_get();
  public final static int DF_RUBY_PROC = astJNI.DF_RUBY_PROC_get();
  public final static int DF_ANNOTATED = astJNI.DF_ANNOTATED_get();
  public final static int DF_FINAL = astJNI.DF_FINAL_get();
  public final static int DF_CS_SEALED = astJNI.DF_CS_SEALED_get();
  public final static int DF_JAVA_CS_VOLATILE = astJNI.DF_JAVA_CS_VOLATILE_get();
  public final static int DF_ALIGNMENT_ASSIGNED = astJNI.DF_ALIGNMENT_ASSIGNED_get();
  public final static int DF_STRICTFP = astJNI.DF_STRICTFP_get();
  public final static int DF_OVERRIDE = astJNI.DF_OVERRIDE_get();
  public final static int DF_TRANSIENT = astJNI.DF_TRANSIENT_get();
  public final static int DF_CS_NEW = astJNI.DF_CS_NEW_get();
  public final static int DF_RUBY_LAMBDA = astJNI.DF_RUBY_LAMBDA_get();
  public final static int DF_EXTERN_C = astJNI.DF_EXTERN_C_get();
  public final static int DF_SYNCHRONIZED = astJNI.DF_SYNCHRONIZED_get();
  public final static int DF_INFERRED = astJNI.DF_INFERRED_get();
  public final static int DF_CONSTEXPR = astJNI.DF_CONSTEXPR_get();
  public final static int DF_CS_REF_STRUCT = astJNI.DF_CS_REF_STRUCT_get();
  public final static int DF_MISSING = astJNI.DF_MISSING_get();
  public final static int DF_EXPLICITLY_DEFAULTED = astJNI.DF_EXPLICITLY_DEFAULTED_get();
  public final static int DF_DELETED = astJNI.DF_DELETED_get();
  /**
   * ALL_DECLFLAGS and NUM_DECLFLAGS are also native values; this class derives neither from the
   * fields above.
   */
  public final static int ALL_DECLFLAGS = astJNI.ALL_DECLFLAGS_get();
  /**
   * No constructor is declared, so Java supplies a public no-argument one, though an instance
   * carries no state.
   */
  public final static int NUM_DECLFLAGS = astJNI.NUM_DECLFLAGS_get();

}

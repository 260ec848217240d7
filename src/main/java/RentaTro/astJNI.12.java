package RentaTro;

import java.math.BigInteger;

/**
 * Native entry points for the type classes in this package. Each call resolves to a C symbol
 * derived from the package, class and method name, so renaming any of them breaks the link at the
 * first call with UnsatisfiedLinkError. That error also occurs if the native library defining
 * these symbols has not been loaded yet.
 */
public class astJNI {

  /**
   * Every instance call passes the object twice: as its native address in jargN and as its Java
   * wrapper in jargN_. Both must refer to the same object. Passing the wrapper keeps it reachable
   * for the length of the call, so the garbage collector cannot free the native memory while C
   * code is still using the address. A returned long is a raw native address, and 0 stands for a
   * null pointer.
   */
  public final static native long defined_class_type_t_if_exactly_null_pointer_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_null_pointer_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_null_pointer_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifnull_pointer_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asnull_pointer_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isnull_pointer_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_if_exactly_array_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_array_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_array_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifarray_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asarray_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isarray_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_if_exactly_member_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_member_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_member_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifmember_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asmember_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_ismember_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_if_exactly_generic_instance_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_generic_instance_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_generic_instance_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifgeneric_instance_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asgeneric_instance_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isgeneric_instance_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_if_exactly_generic_parameter_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_generic_parameter_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_generic_parameter_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifgeneric_parameter_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asgeneric_parameter_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isgeneric_parameter_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_if_exactly_referenced_types_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_referenced_types_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_referenced_types_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifreferenced_types_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asreferenced_types_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isreferenced_types_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_if_exactly_any_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_any_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_any_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifany_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asany_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isany_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_if_exactly_unknown_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_unknown_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_unknown_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifunknown_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asunknown_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isunknown_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_if_exactly_typedef_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_typedef_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_typedef_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_iftypedef_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_astypedef_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_istypedef_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_if_exactly_cv_wrapper_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_cv_wrapper_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_cv_wrapper_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifcv_wrapper_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ascv_wrapper_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_iscv_wrapper_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_if_exactly_deduced_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_as_exactly_deduced_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_exactly_deduced_type_t(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifdeduced_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asdeduced_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isdeduced_type_t(long jarg1, defined_class_type_t jarg1_);
  /**
   * Unlike the per-type groups above, these pointer helpers are not grouped as if/as/is for each
   * type. Some lack one of the three forms, so callers cannot assume a matching method exists.
   */
  public final static native long defined_class_type_t_asPointedToClass(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifPointerToClass(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isPointerToClass(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isPointerToAnyType(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isPointerToUnknownType(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isclass_or_generic_ptr(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifclass_or_generic_ptr(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asclass_or_generic_ptr(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_isclass_or_instantiation_ptr(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifclass_or_instantiation_ptr(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asclass_or_instantiation_ptr(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifforward_declarable_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asforward_declarable_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_ifdeclared_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_asdeclared_type_tC(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_void(long jarg1, defined_class_type_t jarg1_);
  /**
   * Methods ending in _get read a member field rather than call a function. This one still needs
   * an instance address, so it cannot be read without an object.
   */
  public final static native int defined_class_type_t_NUM_CV_FLAGS_get(long jarg1, defined_class_type_t jarg1_);
  /**
   * The result is a bare address into native data. The Java side does not own it and must not free
   * it.
   */
  public final static native long defined_class_type_t_cv_flag_names_get(long jarg1, defined_class_type_t jarg1_);
  public final static native int defined_class_type_t_get_cv_flags(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_const(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_volatile(long jarg1, defined_class_type_t jarg1_);
  public final static native boolean defined_class_type_t_is_restrict(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_skip_qualifiers(long jarg1, defined_class_type_t jarg1_);
  /**
   * The __SWIG_n suffix keeps overloads of one native function apart under distinct symbol names.
   * The numbers identify argument lists, not order or priority, so they must stay as they are for
   * the link to work. This variant adds one raw long argument that carries no wrapper, so nothing
   * keeps its owner alive during the call.
   */
  public final static native long defined_class_type_t_skip_typedefs__SWIG_0(long jarg1, defined_class_type_t jarg1_, long jarg2);
  public final static native long defined_class_type_t_skip_typedefs__SWIG_1(long jarg1, defined_class_type_t jarg1_, long jarg2, boolean jarg3);
  public final static native long defined_class_type_t_skip_typedefs__SWIG_2(long jarg1, defined_class_type_t jarg1_);
  public final static native long defined_class_type_t_skip_typedefs_and_qualifiers(long jarg1, defined_class_type_t jarg1_);
  /**
   * The two compare overloads differ only in the trailing int. The second variant leaves that
   * argument to the native side.
   */
  public final static native int defined_class_type_t_compare__SWIG_0(long jarg1, defined_class_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3);
  public final static native int defined_class_type_t_compare__SWIG_1(long jarg1, defined_class_type_t jarg1_, long jarg2, type_t jarg2_);
  /**
   * Arguments four and five are vector objects, each passed as an address and its wrapper, like
   * the receiver. All three pairs must stay consistent.
   */
  public final static native int defined_class_type_t_compare_instantiated(long jarg1, defined_class_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  public final static native int defined_class_type_t_equality_score(long jarg1, defined_class_type_t jarg1_, long jarg2, type_t jarg2_);
  public final static native void defined_class_type_t_updateHash__SWIG_0(long jarg1, defined_class_type_t jarg1_, long jarg2);
  public final static native void defined_class_type_t_updateHash__SWIG_1(long jarg1, defined_class_type_t jarg1_, long jarg2, int jarg3);
  public final static native long defined_class_type_t_getUnorderedHash(long jarg1, defined_class_type_t jarg1_, int jarg2);
  public final static native void defined_class_type_t_out__SWIG_0(long jarg1, defined_class_type_t jarg1_, long jarg2);
  public final static native void defined_class_type_t_out__SWIG_1(long jarg1, defined_class_type_t jarg1_, long jarg2);
  /**
   * The overload suffixes here jump from 1 to 4 and 5. The suffix is part of the native symbol
   * name, so it must not be renumbered.
   */
  public final static native void defined_class_type_t_out_with_name__SWIG_1(long jarg1, defined_class_type_t jarg1_, long jarg2, String jarg3);
  public final static native void defined_class_type_t_out_with_name__SWIG_4(long jarg1, defined_class_type_t jarg1_, long jarg2, String jarg3, boolean jarg4);
  public final static native void defined_class_type_t_out_with_name__SWIG_5(long jarg1, defined_class_type_t jarg1_, long jarg2, String jarg3);
  public final static native void defined_class_type_t_debugPrint(long jarg1, defined_class_type_t jarg1_, long jarg2, int jarg3, String jarg4);
  public final static native void defined_class_type_t_debugPrintShallow(long jarg1, defined_class_type_t jarg1_, long jarg2, int jarg3, String jarg4);
  /**
   * Constructors return the address of a newly allocated native object. The zero-argument forms
   * build an iterator without a start class or loader.
   */
  public final static native long new_all_class_parents_iterator__SWIG_0(long jarg1, defined_class_type_t jarg1_, long jarg2, class_loader_t jarg2_);
  public final static native long new_all_class_parents_iterator__SWIG_1();
  /**
   * The first argument can be either a class or a derivations object. Each has its own overload,
   * because the native side takes different types.
   */
  public final static native long new_all_class_derivations_iterator__SWIG_0(long jarg1, class_type_t jarg1_, long jarg2, class_derivations_loader_t jarg2_);
  public final static native long new_all_class_derivations_iterator__SWIG_1(long jarg1, class_derivations_t jarg1_, long jarg2, class_derivations_loader_t jarg2_);
  public final static native long new_all_class_derivations_iterator__SWIG_2();
  /**
   * __ref__ and __deref__ correspond to dereferencing the wrapped object with the C++ unary * and
   * -> operators. Both return a native address, not a copy owned by Java.
   */
  public final static native long all_class_derivations_iterator___ref__(long jarg1, all_class_derivations_iterator jarg1_);
  public final static native long all_class_derivations_iterator___deref__(long jarg1, all_class_derivations_iterator jarg1_);
  public final static native long all_class_derivations_iterator_get_class(long jarg1, all_class_derivations_iterator jarg1_);
  public final static native long all_class_derivations_iterator_parent_class_or_instantiation_get(long jarg1, all_class_derivations_iterator jarg1_);
  public final static native int all_class_derivations_iterator_access_get(long jarg1, all_class_derivations_iterator jarg1_);
  public final static native boolean all_class_derivations_iterator_is_virtual_get(long jarg1, all_class_derivations_iterator jarg1_);
  /**
   * This call is static and takes raw longs without wrappers. Callers must keep the objects behind
   * jarg2 and jarg5 reachable until it returns, or their native memory may be freed mid-call.
   */
  public final static native long new_enum_type_t(String jarg1, long jarg2, int jarg3, boolean jarg4, long jarg5);
  /**
   * This call follows the same argument order as new_enum_type_t, with one extra raw long at the
   * end. Neither call passes wrappers.
   */
  public final static native long enum_type_t_get_enum(String jarg1, long jarg2, int jarg3, boolean jarg4, long jarg5, long jarg6);
  public final static native long enum_type_t_load_definition(long jarg1, enum_type_t jarg1_);
  public final static native int enum_type_t_kind(long jarg1, enum_type_t jarg1_);
  /**
   * This TYPE_TAG read takes no instance, unlike the defined_enum_type_t version below, which
   * needs an object address.
   */
  public final static native int enum_type_t_TYPE_TAG_get();
  public final static native long enum_type_t_get_type_size_opt(long jarg1, enum_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  /**
   * The size comes back as a BigInteger, so values above Long.MAX_VALUE are not truncated or
   * turned negative. The _0_0 form takes a loader, and the _0_1 form uses none.
   */
  public final static native BigInteger enum_type_t_get_type_size_SWIG_0_0(long jarg1, enum_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native BigInteger enum_type_t_get_type_size_SWIG_0_1(long jarg1, enum_type_t jarg1_);
  public final static native long enum_type_t_get_type_alignment_opt(long jarg1, enum_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  /**
   * Alignment is returned as a plain long, while size is a BigInteger. Do not copy one return type
   * to the other.
   */
  public final static native long enum_type_t_get_type_alignment_SWIG_0_0(long jarg1, enum_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long enum_type_t_get_type_alignment_SWIG_0_1(long jarg1, enum_type_t jarg1_);
  public final static native void enum_type_t_iter_subtypes(long jarg1, enum_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void enum_type_t_visit(long jarg1, enum_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean enum_type_t_visit_binary(long jarg1, enum_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  public final static native void enum_type_t_out_detailed(long jarg1, enum_type_t jarg1_, long jarg2);
  public final static native boolean enum_type_t_is_defined(long jarg1, enum_type_t jarg1_);
  public final static native boolean enum_type_t_is_inferred(long jarg1, enum_type_t jarg1_);
  public final static native long enum_type_t_as_defined(long jarg1, enum_type_t jarg1_);
  /**
   * This is a static check on a name string alone, and it needs no type object.
   */
  public final static native boolean enum_type_t_is_unnamed_C_name(String jarg1);
  public final static native boolean enum_type_t_is_unnamed(long jarg1, enum_type_t jarg1_);
  public final static native boolean enum_type_t_is_anonymous(long jarg1, enum_type_t jarg1_);
  public final static native boolean enum_type_t_is_unnamed_constant_collection(long jarg1, enum_type_t jarg1_);
  public final static native boolean enum_type_t_is_alignment_assigned(long jarg1, enum_type_t jarg1_);
  public final static native long enum_type_t_get_assigned_alignment(long jarg1, enum_type_t jarg1_);
  /**
   * The xfer calls take only raw addresses, with no wrappers. The caller must keep every object
   * involved reachable until the call returns.
   */
  public final static native void enum_type_t_xferFlags(long jarg1, long jarg2, long jarg3);
  public final static native void enum_type_t_xferFull(long jarg1, long jarg2, long jarg3, boolean jarg4);
  public final static native void enum_type_t_xferFullExceptTU(long jarg1, long jarg2, long jarg3, boolean jarg4, long jarg5);
  public final static native void enum_type_t_xferFullExceptNameAndTU(long jarg1, long jarg2, long jarg3, boolean jarg4, String jarg5, long jarg6);
  public final static native void enum_type_t_updateHashNoKind(long jarg1, enum_type_t jarg1_, long jarg2, int jarg3);
  public final static native int enum_type_t_compare_same_kind(long jarg1, enum_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  /**
   * Overload 0 builds from another defined_enum_type_t, overload 2 from a raw address, and
   * overload 3 builds an empty instance.
   */
  public final static native long new_defined_enum_type_t__SWIG_0(long jarg1, defined_enum_type_t jarg1_);
  public final static native long new_defined_enum_type_t__SWIG_2(long jarg1);
  public final static native long new_defined_enum_type_t__SWIG_3();
  /**
   * __ref__ and __deref__ again correspond to the C++ * and -> operators on the wrapped object.
   * The result is a borrowed address.
   */
  public final static native long defined_enum_type_t___ref__(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t___deref__(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_getNC(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_present(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_unique(long jarg1, defined_enum_type_t jarg1_);
  /**
   * The reset overloads differ in one way: __SWIG_0 takes a new raw address, and __SWIG_1 takes
   * none.
   */
  public final static native void defined_enum_type_t_reset__SWIG_0(long jarg1, defined_enum_type_t jarg1_, long jarg2);
  public final static native void defined_enum_type_t_reset__SWIG_1(long jarg1, defined_enum_type_t jarg1_);
  /**
   * This releases the native object. Call it at most once per address, and only for an address the
   * Java side owns. A second call on the same address frees memory twice.
   */
  public final static native void delete_defined_enum_type_t(long jarg1);
  public final static native long defined_enum_type_t_get_type_size_opt(long jarg1, defined_enum_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  public final static native long defined_enum_type_t_get_type_alignment_opt(long jarg1, defined_enum_type_t jarg1_, long jarg2, class_and_enum_loader_t jarg2_);
  /**
   * Size in bytes and size in bits are both BigInteger. The bit count is the larger value and is
   * the more likely of the two to exceed the range of a long.
   */
  public final static native BigInteger defined_enum_type_t_get_type_size(long jarg1, defined_enum_type_t jarg1_);
  public final static native BigInteger defined_enum_type_t_get_type_size_bits(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_get_type_alignment(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_get_enumerators(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_get_enumerator_pairs(long jarg1, defined_enum_type_t jarg1_);
  /**
   * The name is passed as a Java String and converted to a native string for the call. A returned
   * 0 address means a null pointer.
   */
  public final static native long defined_enum_type_t_findNamedEnumerator(long jarg1, defined_enum_type_t jarg1_, String jarg2);
  public final static native void defined_enum_type_t_out_detailed(long jarg1, defined_enum_type_t jarg1_, long jarg2);
  public final static native void defined_enum_type_t_debugPrintPriv(long jarg1, defined_enum_type_t jarg1_, long jarg2, int jarg3, String jarg4, boolean jarg5);
  public final static native long defined_enum_type_t_memory_size(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_get_underlying_type(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_has_explicit_enum_base(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_scoped(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_get_global_decl(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_as_defined(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_defined(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_load_definition(long jarg1, defined_enum_type_t jarg1_);
  public final static native int defined_enum_type_t_kind(long jarg1, defined_enum_type_t jarg1_);
  public final static native int defined_enum_type_t_TYPE_TAG_get(long jarg1, defined_enum_type_t jarg1_);
  public final static native void defined_enum_type_t_iter_subtypes(long jarg1, defined_enum_type_t jarg1_, long jarg2, subtype_visitor_t jarg2_);
  public final static native void defined_enum_type_t_visit(long jarg1, defined_enum_type_t jarg1_, long jarg2, type_visitor_t jarg2_);
  public final static native boolean defined_enum_type_t_visit_binary(long jarg1, defined_enum_type_t jarg1_, long jarg2, binary_type_visitor_t jarg2_, long jarg3, type_t jarg3_);
  public final static native boolean defined_enum_type_t_is_inferred(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_unnamed(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_anonymous(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_unnamed_constant_collection(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_is_alignment_assigned(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_get_assigned_alignment(long jarg1, defined_enum_type_t jarg1_);
  public final static native void defined_enum_type_t_updateHashNoKind(long jarg1, defined_enum_type_t jarg1_, long jarg2, int jarg3);
  public final static native int defined_enum_type_t_compare_same_kind(long jarg1, defined_enum_type_t jarg1_, long jarg2, type_t jarg2_, int jarg3, long jarg4, vector_base_type_t jarg4_, long jarg5, vector_base_type_t jarg5_);
  public final static native boolean defined_enum_type_t_is_forward_declared(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_get_defn_tu_rowid(long jarg1, defined_enum_type_t jarg1_, long jarg2);
  public final static native long defined_enum_type_t_get_defn_tu_index(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_getTUIndex(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_get_defn_tu_or_inferred_index(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_has_definition(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_has_non_inferred_definition(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isforward_declarable_type_t(long jarg1, defined_enum_type_t jarg1_);
  public final static native String defined_enum_type_t_get_name(long jarg1, defined_enum_type_t jarg1_);
  public final static native String defined_enum_type_t_get_id(long jarg1, defined_enum_type_t jarg1_);
  public final static native String defined_enum_type_t_get_unmangled_name(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_getScopeList(long jarg1, defined_enum_type_t jarg1_);
  public final static native int defined_enum_type_t_getLang(long jarg1, defined_enum_type_t jarg1_);
  public final static native String defined_enum_type_t_get_pretty_name(long jarg1, defined_enum_type_t jarg1_);
  public final static native boolean defined_enum_type_t_isdeclared_type_t(long jarg1, defined_enum_type_t jarg1_);
  /**
   * Like NUM_CV_FLAGS, these fields are read through an instance address. kindNames comes back as
   * a bare native address that Java does not own.
   */
  public final static native int defined_enum_type_t_NUM_KINDS_get(long jarg1, defined_enum_type_t jarg1_);
  public final static native long defined_enum_type_t_kindNames_get(long jarg1, defined_enum_type_t jarg1_);
}

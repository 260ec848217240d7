/*
 * Int constants saying where a member initializer came from: compiler generated, a constructor
 * init list or the class definition.
 */
package RentaTro;

public final class MemberInitSyntacticForm {
  public final static int MISF_COMPILER_GENERATED = astJNI.MISF_COMPILER_GENERATED_get();
  public final static int MISF_CTOR_INIT_LIST = astJNI.MISF_CTOR_INIT_LIST_get();
  public final static int MISF_IN_CLASS_DEFN = astJNI.MISF_IN_CLASS_DEFN_get();
}

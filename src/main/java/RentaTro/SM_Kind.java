/*
 * Int codes for special-member kinds, from SM_NONE through constructors, assignments and the
 * destructor to SM_LAST. Each value is fetched from native code at class initialization, so none
 * can be a switch case label.
 */
package RentaTro;

public final class SM_Kind {
  public final static int SM_NONE = astJNI.SM_NONE_get();
  public final static int SM_DEFAULT_CTOR = astJNI.SM_DEFAULT_CTOR_get();
  public final static int SM_COPY_CTOR = astJNI.SM_COPY_CTOR_get();
  public final static int SM_MOVE_CTOR = astJNI.SM_MOVE_CTOR_get();
  public final static int SM_CTOR = astJNI.SM_CTOR_get();
  public final static int SM_COPY_ASSIGN = astJNI.SM_COPY_ASSIGN_get();
  public final static int SM_MOVE_ASSIGN = astJNI.SM_MOVE_ASSIGN_get();
  public final static int SM_DTOR = astJNI.SM_DTOR_get();
  public final static int SM_LAST = astJNI.SM_LAST_get();
}

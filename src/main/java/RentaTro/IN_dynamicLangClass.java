/*
 * Wraps a class-definition Initializer node reached through a long address, holding a name, lists
 * of bases, interfaces and traits, a constructor and a definition expression, and two opaque
 * member vectors. The name travels as UTF-32BE bytes in a CharArenaVec, and each Expression list
 * is copied into a fresh ExpressionArenaVec. Getters rebuild Java values from the node's vectors.
 * create() runs the same conversions for every argument and then makes a single astJNI call.
 */
package RentaTro;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class IN_dynamicLangClass extends Initializer {
  /**
   * This object's address as an IN_dynamicLangClass; the constructor gives Initializer the upcast
   * address, so calls in this class use this field.
   */
  private transient long swigCPtr;

  protected IN_dynamicLangClass(long cPtr, boolean cMemoryOwn) {
    super(astJNI.IN_dynamicLangClass_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IN_dynamicLangClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the wrapper owns the memory, it clears ownership and throws without releasing anything;
   * otherwise it zeroes the address and calls Initializer.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each code point becomes four bytes, and each byte is pushed separately; for example, "ab"
   * gives an 8-byte vector. A null name sends address 0.
   */
  public void setName(String value) {
    CharArenaVec tmpVec = null;
    try {
      if (value != null) {
        byte[] bytes = value.getBytes("UTF-32BE");
        tmpVec = CharArenaVec.create();
        for (byte b : bytes) {
          tmpVec.push_back(b);
        }
      }
    } catch (UnsupportedEncodingException ex) {
      // If the JVM cannot encode UTF-32BE, the name is sent as a null vector, the same as for a
      // null argument.
      tmpVec = null;
    }
    astJNI.IN_dynamicLangClass_name_set(swigCPtr, this, CharVecBase.getCPtr(tmpVec), tmpVec);
  }

  /**
   * Returns null when the node has no name vector. Otherwise it copies every byte out and decodes
   * it as UTF-32BE, which is the reverse of setName.
   */
  public String getName() {
    long cPtr = astJNI.IN_dynamicLangClass_name_get(swigCPtr, this);
    if (cPtr == 0) {
      return null;
    }

    CharVecBase vec = new CharVecBase(cPtr, false);
    // The vector size is cast to int, so this assumes the name fits in a Java array.
    byte[] bytes = new byte[(int)vec.size()];
    for (int i = 0; i < vec.size(); ++i) {
      bytes[i] = vec.atNoRef(i);
    }
    try {
      String result = new String(bytes, "UTF-32BE");
      // Only one trailing U+0000 is removed, so "ab\0" becomes "ab", while "ab\0\0" becomes
      // "ab\0". An empty result is returned as it is.
      if (!result.isEmpty() && result.charAt(result.length() - 1) == '\0') {
        result = result.substring(0, result.length()-1);
      }
      return result;
    } catch (UnsupportedEncodingException ex) {
      return null;
    }
  }

  /**
   * A null list sends address 0 and an empty list sends an empty vector; every item is pushed in
   * list order.
   */
  public void setBases(List<Expression> value) {
    ExpressionArenaVec tmpVec = null;
    if (value != null) {
      int len = value.size();
      tmpVec = ExpressionArenaVec.create();
      for (int i = 0; i < len; ++i) {
        tmpVec.push_back(value.get(i));
      }
    }
    astJNI.IN_dynamicLangClass_bases_set(swigCPtr, this, ExpressionArenaVec.getCPtr(tmpVec), tmpVec);
  }

  /**
   * Returns a new ArrayList copy, or null when the node holds no vector; changing the list does
   * not change the node.
   */
  public List<Expression> getBases() {
    long cPtr = astJNI.IN_dynamicLangClass_bases_get(swigCPtr, this);
    if (cPtr == 0) {
      return null;
    }

    ExpressionArenaVec vec = new ExpressionArenaVec(cPtr, false);
    List<Expression> result = new ArrayList<Expression>((int)vec.size());
    for (int i = 0; i < vec.size(); ++i) {
      result.add(vec.atNoRef(i));
    }
    return result;
  }

  /**
   * A null value is passed as address 0.
   */
  public void setConstructor(Expression value) {
    astJNI.IN_dynamicLangClass_constructor_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  /**
   * The Expression returned does not own memory and is a new wrapper on each call, so two calls
   * give distinct Java objects.
   */
  public Expression getConstructor() {
    long cPtr = astJNI.IN_dynamicLangClass_constructor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setDefinition(Expression value) {
    astJNI.IN_dynamicLangClass_definition_set(swigCPtr, this, Expression.getCPtr(value), value);
  }

  public Expression getDefinition() {
    long cPtr = astJNI.IN_dynamicLangClass_definition_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Expression(cPtr, false);
  }

  public void setInterfaces(List<Expression> value) {
    ExpressionArenaVec tmpVec = null;
    if (value != null) {
      int len = value.size();
      tmpVec = ExpressionArenaVec.create();
      for (int i = 0; i < len; ++i) {
        tmpVec.push_back(value.get(i));
      }
    }
    astJNI.IN_dynamicLangClass_interfaces_set(swigCPtr, this, ExpressionArenaVec.getCPtr(tmpVec), tmpVec);
  }

  public List<Expression> getInterfaces() {
    long cPtr = astJNI.IN_dynamicLangClass_interfaces_get(swigCPtr, this);
    if (cPtr == 0) {
      return null;
    }

    ExpressionArenaVec vec = new ExpressionArenaVec(cPtr, false);
    List<Expression> result = new ArrayList<Expression>((int)vec.size());
    for (int i = 0; i < vec.size(); ++i) {
      result.add(vec.atNoRef(i));
    }
    return result;
  }

  public void setTraits(List<Expression> value) {
    ExpressionArenaVec tmpVec = null;
    if (value != null) {
      int len = value.size();
      tmpVec = ExpressionArenaVec.create();
      for (int i = 0; i < len; ++i) {
        tmpVec.push_back(value.get(i));
      }
    }
    astJNI.IN_dynamicLangClass_traits_set(swigCPtr, this, ExpressionArenaVec.getCPtr(tmpVec), tmpVec);
  }

  public List<Expression> getTraits() {
    long cPtr = astJNI.IN_dynamicLangClass_traits_get(swigCPtr, this);
    if (cPtr == 0) {
      return null;
    }

    ExpressionArenaVec vec = new ExpressionArenaVec(cPtr, false);
    List<Expression> result = new ArrayList<Expression>((int)vec.size());
    for (int i = 0; i < vec.size(); ++i) {
      result.add(vec.atNoRef(i));
    }
    return result;
  }

  /**
   * The vector is passed only as an address, with no Java reference alongside it, unlike the
   * Expression setters.
   */
  public void setStaticMembers(SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ value) {
    astJNI.IN_dynamicLangClass_staticMembers_set(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(value));
  }

  public SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ getStaticMembers() {
    long cPtr = astJNI.IN_dynamicLangClass_staticMembers_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___(cPtr, false);
  }

  public void setInstanceMembers(SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ value) {
    astJNI.IN_dynamicLangClass_instanceMembers_set(swigCPtr, this, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(value));
  }

  public SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ getInstanceMembers() {
    long cPtr = astJNI.IN_dynamicLangClass_instanceMembers_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___(cPtr, false);
  }

  /**
   * Each argument is converted in the same way as its setter: the name to UTF-32BE bytes, and the
   * three lists to new vectors, with null staying null. The constructor, the definition and both
   * member vectors are passed as addresses.
   */
  public static IN_dynamicLangClass create(String name, List<Expression> bases, Expression ctor, Expression definition, List<Expression> interfaces, List<Expression> traits, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ staticDefs, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___ instanceDefs) {
    CharArenaVec nameVec = null;
    // An encoding failure leaves nameVec null, and creation still continues.
    try {
      if (name != null) {
        byte[] bytes = name.getBytes("UTF-32BE");
        nameVec = CharArenaVec.create();
        for (byte b : bytes) {
          nameVec.push_back(b);
        }
      }
    } catch (UnsupportedEncodingException ex) {
      nameVec = null;
    }

    ExpressionArenaVec baseVec = null;
    if (bases != null) {
      int len = bases.size();
      baseVec = ExpressionArenaVec.create();
      for (int i = 0; i < len; ++i) {
        baseVec.push_back(bases.get(i));
      }
    }

    ExpressionArenaVec interVec = null;
    if (interfaces != null) {
      int len = interfaces.size();
      interVec = ExpressionArenaVec.create();
      for (int i = 0; i < len; ++i) {
        interVec.push_back(interfaces.get(i));
      }
    }

    ExpressionArenaVec traitVec = null;
    if (traits != null) {
      int len = traits.size();
      traitVec = ExpressionArenaVec.create();
      for (int i = 0; i < len; ++i) {
        traitVec.push_back(traits.get(i));
      }
    }

    // Each vector wrapper is passed with its address so that it stays reachable during the call.
    // The opaque member vectors are passed as addresses alone.
    long cPtr = astJNI.IN_dynamicLangClass_create(CharVecBase.getCPtr(nameVec), nameVec, ExpressionArenaVec.getCPtr(baseVec), baseVec, Expression.getCPtr(ctor), ctor, Expression.getCPtr(definition), definition, ExpressionArenaVec.getCPtr(interVec), interVec, ExpressionArenaVec.getCPtr(traitVec), traitVec, SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(staticDefs), SWIGTYPE_p_ArenaASTVectorT_DynamicLangPropertyAssignment_t___.getCPtr(instanceDefs));
    // Returns null when astJNI returns address 0; otherwise it returns a wrapper that does not own
    // the memory.
    return (cPtr == 0) ? null : new IN_dynamicLangClass(cPtr, false);
  }

  public void traverse(ASTVisitor visitor) {
    astJNI.IN_dynamicLangClass_traverse(swigCPtr, this, ASTVisitor.getCPtr(visitor), visitor);
  }

  public void traverse2(PASTVisitor visitor, Initializer ctx) {
    astJNI.IN_dynamicLangClass_traverse2(swigCPtr, this, PASTVisitor.getCPtr(visitor), visitor, Initializer.getCPtr(ctx), ctx);
  }

  /**
   * Gets its String from astJNI directly, without the byte decoding that getName does, so its
   * result can differ from getName.
   */
  public String getNameStr() {
    return astJNI.IN_dynamicLangClass_getNameStr(swigCPtr, this);
  }

  public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t f, int options) {
    return astJNI.IN_dynamicLangClass_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(f), options);
  }

  public void mapTree(ASTNode.ChildMapper f) {
    astJNI.IN_dynamicLangClass_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(f), f);
  }

  public void to_structured_text(SWIGTYPE_p_STPrintEnv pe) {
    astJNI.IN_dynamicLangClass_to_structured_text(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(pe));
  }

  /**
   * Read once from astJNI when the class loads.
   */
  public final static int TYPE_TAG = astJNI.IN_dynamicLangClass_TYPE_TAG_get();
  public final static int Initializer_TYPE_TAG = astJNI.IN_dynamicLangClass_Initializer_TYPE_TAG_get();
}

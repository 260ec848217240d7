package RentaTro;

import java.io.UnsupportedEncodingException;

public class E_variableUnderWith extends Expression {
    private transient long swigCPtr;
    
    protected E_variableUnderWith(long cPtr, boolean cMemoryOwn) {
        super(astJNI.E_variableUnderWith_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    protected static long getCPtr(E_variableUnderWith obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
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
    
    public void setName(String value) {
        CharArenaVec name = null;
        try {
            if (value != null) {
                byte[] bytes = value.getBytes("UTF-32BE");
                name = CharArenaVec.create();
                for (byte b : bytes)
                    name.push_back(b);
            }
        } catch (UnsupportedEncodingException e) {
            name = null;
        }
        astJNI.E_variableUnderWith_name_set(swigCPtr, this, CharVecBase.getCPtr(name), name);
    }
    
    public String getName() {
        long cPtr = astJNI.E_variableUnderWith_name_get(swigCPtr, this);
        if (cPtr == 0)
            return null;
        CharVecBase bytes = new CharVecBase(cPtr, false);
        byte[] buf = new byte[(int) bytes.size()];
        for (int i = 0; i < bytes.size(); ++i)
            buf[i] = bytes.atNoRef(i);
        String result;
        try {
            result = new String(buf, "UTF-32BE");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
        // drop a trailing NUL terminator
        if (!result.isEmpty() && result.charAt(result.length() - 1) == '\u0000')
            result = result.substring(0, result.length() - 1);
        return result;
    }
    
    public static E_variableUnderWith create(EmitSourceRegion sloc, type_t type, String name) {
        CharArenaVec name_bytes = null;
        try {
            if (name != null) {
                byte[] bytes = name.getBytes("UTF-32BE");
                name_bytes = CharArenaVec.create();
                for (byte b : bytes)
                    name_bytes.push_back(b);
            }
        } catch (UnsupportedEncodingException e) {
            name_bytes = null;
        }
        long cPtr = astJNI.E_variableUnderWith_create(EmitSourceRegion.getCPtr(sloc), sloc, type_t.getCPtr(type), type, CharVecBase.getCPtr(name_bytes), name_bytes);
        return (cPtr == 0) ? null : new E_variableUnderWith(cPtr, false);
    }
    
    public void traverse(ASTVisitor vis) {
        astJNI.E_variableUnderWith_traverse(swigCPtr, this, ASTVisitor.getCPtr(vis), vis);
    }
    
    public void traverse2(PASTVisitor vis, Expression parent) {
        astJNI.E_variableUnderWith_traverse2(swigCPtr, this, PASTVisitor.getCPtr(vis), vis, Expression.getCPtr(parent), parent);
    }
    
    public String getNameStr() {
        return astJNI.E_variableUnderWith_getNameStr(swigCPtr, this);
    }
    
    public boolean visitChildAstsImpl(SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t oper, int _p_astVisitDirection) {
        return astJNI.E_variableUnderWith_visitChildAstsImpl(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fASTNode_pF_t.getCPtr(oper), _p_astVisitDirection);
    }
    
    public void mapTree(ASTNode.ChildMapper _mapper) {
        astJNI.E_variableUnderWith_mapTree(swigCPtr, this, ASTNode.ChildMapper.getCPtr(_mapper), _mapper);
    }
    
    public boolean isLValue(int cppCode) {
        return astJNI.E_variableUnderWith_isLValue(swigCPtr, this, cppCode);
    }
    
    public void iprint(SWIGTYPE_p_STPrintEnv env) {
        astJNI.E_variableUnderWith_iprint(swigCPtr, this, SWIGTYPE_p_STPrintEnv.getCPtr(env));
    }
    
    public SWIGTYPE_p_Precedence getPrecedence(SWIGTYPE_p_PrintOptions options) {
        return new SWIGTYPE_p_Precedence(astJNI.E_variableUnderWith_getPrecedence(swigCPtr, this, SWIGTYPE_p_PrintOptions.getCPtr(options)), true);
    }
    
    public final static int TYPE_TAG = astJNI.E_variableUnderWith_TYPE_TAG_get();
    public final static int Expression_TYPE_TAG = astJNI.E_variableUnderWith_Expression_TYPE_TAG_get();
}

/*
 * Stand-in for the native AST library: the Java half of stubs/libast.c. The real library is a whole
 * compiler back end that is not in this repository; this plain replacement only lets the binding's
 * own code run. It keeps a heap of objects (class, fields, items) and answers every astJNI native
 * by the rules of its name; it computes no language tables, types, printing or emit database.
 */
package aststub;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NativeStandIn {
  private static final String PACKAGE = "RentaTro.";
  private static final Pattern LIMIT = Pattern.compile("(MIN|MAX)_(UINT|SINT)(8|16|32|64)");
  private static final Pattern KIND = Pattern.compile("(is|as|if)(\\w+)");
  private static final Set<String> COUNT_OPS = new HashSet<>(Arrays.asList(
      "size", "capacity", "isEmpty", "empty", "clear"));
  private static final Set<String> VALUE_OPS = new HashSet<>(Arrays.asList("push_back", "add", "reserve"));
  private static final Set<String> INDEX_OPS = new HashSet<>(Arrays.asList("at", "atNoRef", "get", "set"));

  /** One native object: its class, its fields by name and its items when it is a vector. */
  private static final class NativeObject {
    final Class<?> cls;
    final Map<String, Object> fields = new HashMap<>();
    final List<Object> items = new ArrayList<>();

    NativeObject(Class<?> cls) {
      this.cls = cls;
    }
  }

  /** What a native does, resolved once from its name and signature. */
  private interface Rule {
    Object apply(Object[] args);
  }

  private static Method[] natives;
  private static Rule[] rules;
  private static Map<String, Object> constants;
  private static final Map<Long, NativeObject> heap = new HashMap<>();
  private static final Map<String, Object> staticFields = new HashMap<>();
  private static final Map<String, Class<?>> classes = new HashMap<>();
  // Handles start above every constant's value, so an address read from a constant is never an object.
  private static long nextHandle = 1L << 32;

  private NativeStandIn() {
  }

  /** Name and JNI descriptor of every native method of astJNI, in pairs; called by JNI_OnLoad. */
  public static synchronized String[] natives() throws ClassNotFoundException {
    Class<?> jni = Class.forName(PACKAGE + "astJNI", false, NativeStandIn.class.getClassLoader());
    List<Method> found = new ArrayList<>();
    for (Method m : jni.getDeclaredMethods()) {
      if (Modifier.isNative(m.getModifiers())) {
        found.add(m);
      }
    }
    natives = found.toArray(new Method[0]);
    rules = new Rule[natives.length];
    constants = constants(natives);
    String[] out = new String[2 * natives.length];
    for (int i = 0; i < natives.length; i++) {
      StringBuilder sig = new StringBuilder("(");
      for (Class<?> p : natives[i].getParameterTypes()) {
        sig.append(descriptor(p));
      }
      out[2 * i] = natives[i].getName();
      out[2 * i + 1] = sig.append(')').append(descriptor(natives[i].getReturnType())).toString();
    }
    return out;
  }

  /** Runs native number index with its boxed arguments; called by every closure of libast.c. */
  public static synchronized Object invoke(int index, Object[] args) {
    if (rules[index] == null) {
      rules[index] = resolve(natives[index]);
    }
    return rules[index].apply(args);
  }

  private static String descriptor(Class<?> c) {
    if (c == void.class) return "V";
    if (c == boolean.class) return "Z";
    if (c == byte.class) return "B";
    if (c == char.class) return "C";
    if (c == short.class) return "S";
    if (c == int.class) return "I";
    if (c == long.class) return "J";
    if (c == float.class) return "F";
    if (c == double.class) return "D";
    if (c.isArray()) return c.getName().replace('.', '/');
    return "L" + c.getName().replace('.', '/') + ";";
  }

  /** Constants are the static no-argument getters without a setter. */
  private static Map<String, Object> constants(Method[] all) {
    Set<String> setters = new HashSet<>();
    for (Method m : all) {
      setters.add(baseName(m.getName()));
    }
    Set<Long> limits = new HashSet<>();
    TreeSet<String> others = new TreeSet<>();
    Map<String, Object> values = new HashMap<>();
    for (Method m : all) {
      String name = baseName(m.getName());
      if (m.getParameterCount() != 0 || !name.endsWith("_get")) continue;
      String field = name.substring(0, name.length() - 4);
      if (setters.contains(field + "_set")) continue;
      Matcher limit = LIMIT.matcher(field);
      if (limit.matches()) {
        BigInteger value = limit(limit.group(1), limit.group(2), Integer.parseInt(limit.group(3)));
        values.put(name, value);
        if (value.bitLength() < 64) limits.add(value.longValue());
      } else if (m.getReturnType() != String.class && m.getReturnType() != boolean.class) {
        others.add(name);
      }
    }
    long next = 0;
    for (String name : others) {
      do {
        next++;
      } while (limits.contains(next));
      values.put(name, next);
    }
    return values;
  }

  private static BigInteger limit(String minMax, String kind, int bits) {
    boolean signed = kind.equals("SINT");
    if (minMax.equals("MIN")) {
      return signed ? BigInteger.ONE.shiftLeft(bits - 1).negate() : BigInteger.ZERO;
    }
    return BigInteger.ONE.shiftLeft(signed ? bits - 1 : bits).subtract(BigInteger.ONE);
  }

  private static String baseName(String name) {
    return name.replaceFirst("__SWIG_\\d+$", "");
  }

  private static Rule resolve(Method m) {
    String name = baseName(m.getName());
    Class<?> ret = m.getReturnType();
    Class<?>[] params = m.getParameterTypes();
    if (constants.containsKey(name)) {
      Object value = constants.get(name);
      return args -> coerce(value, ret);
    }
    if (name.startsWith("new_")) {
      Class<?> cls = prefixClass(name.substring(4));
      if (cls != null) return args -> create(cls, ret);
    }
    if (name.startsWith("delete_")) {
      return args -> {
        heap.remove((Long) args[0]);
        return null;
      };
    }
    Class<?> cls = prefixClass(name);
    if (cls == null) return args -> zero(ret);
    String rest = name.substring(flatName(cls).length() + 1);
    if (rest.equals("create") || rest.equals("singleton")) return args -> create(cls, ret);
    if (rest.equals("SWIGUpcast")) return args -> args[0];
    boolean instance = params.length >= 2 && params[0] == long.class && params[1] == cls;
    if (instance && isVectorOp(rest, params)) return vectorOp(rest, ret);
    Matcher kind = KIND.matcher(rest);
    if (instance && kind.matches()) {
      Class<?> target = kindClass(kind.group(2));
      if (target != null) return kindOp(kind.group(1), target, ret);
    }
    if (rest.endsWith("_set") || rest.endsWith("_get")) {
      String field = rest.substring(0, rest.length() - 4);
      boolean set = rest.endsWith("_set");
      if (set ? params.length >= 3 && instance : params.length >= 1) {
        return set ? args -> setField(args, field) : args -> coerce(field(args, field), ret);
      }
      String key = name.substring(0, name.length() - 4);
      if (!set) return args -> coerce(staticFields.get(key), ret);
      return args -> {
        staticFields.put(key, args[0]);
        return null;
      };
    }
    return args -> zero(ret);
  }

  /** Counts take no argument after the object, values one, and indexes an int or long first. */
  private static boolean isVectorOp(String op, Class<?>[] params) {
    if (params.length == 2) return COUNT_OPS.contains(op);
    return VALUE_OPS.contains(op) || INDEX_OPS.contains(op) && (params[2] == int.class || params[2] == long.class);
  }

  private static Object create(Class<?> cls, Class<?> ret) {
    long handle = nextHandle++;
    heap.put(handle, new NativeObject(cls));
    return coerce(handle, ret);
  }

  private static NativeObject object(Object address) {
    return heap.get((Long) address);
  }

  private static Object setField(Object[] args, String field) {
    NativeObject o = object(args[0]);
    if (o != null) o.fields.put(field, args[2]);
    return null;
  }

  private static Object field(Object[] args, String field) {
    NativeObject o = object(args[0]);
    return o == null ? null : o.fields.get(field);
  }

  private static Rule vectorOp(String op, Class<?> ret) {
    return args -> {
      NativeObject o = object(args[0]);
      List<Object> items = o == null ? new ArrayList<>() : o.items;
      switch (op) {
        case "push_back":
        case "add":
          items.add(args[2]);
          return zero(ret);
        case "size":
        case "capacity":
          return coerce((long) items.size(), ret);
        case "isEmpty":
        case "empty":
          return items.isEmpty();
        case "clear":
          items.clear();
          return null;
        case "reserve":
          return null;
        case "set":
          return coerce(items.set(index(items, args[2]), args[3]), ret);
        default:
          return coerce(items.get(index(items, args[2])), ret);
      }
    };
  }

  private static int index(List<Object> items, Object index) {
    long i = ((Number) index).longValue();
    if (i < 0 || i >= items.size()) {
      throw new IndexOutOfBoundsException("index " + i + " out of bounds for length " + items.size());
    }
    return (int) i;
  }

  private static Rule kindOp(String op, Class<?> target, Class<?> ret) {
    return args -> {
      NativeObject o = object(args[0]);
      boolean is = o != null && target.isAssignableFrom(o.cls);
      if (op.equals("is")) return is;
      return coerce(is ? args[0] : null, ret);
    };
  }

  /** The class X of isX, asX or ifX, where a trailing C may stand after it. */
  private static Class<?> kindClass(String name) {
    Class<?> c = lookup(name);
    if (c == null && name.endsWith("C")) c = lookup(name.substring(0, name.length() - 1));
    return c;
  }

  /** The class named by the longest prefix of name that ends before an underscore. */
  private static Class<?> prefixClass(String name) {
    for (int end = name.length(); end > 0; end = name.lastIndexOf('_', end - 1)) {
      Class<?> c = lookup(name.substring(0, end));
      if (c != null) return c;
    }
    return null;
  }

  /** A RentaTro class by its SWIG name, where a nested class stands as Outer_Inner. */
  private static Class<?> lookup(String flat) {
    if (classes.containsKey(flat)) return classes.get(flat);
    Class<?> found = load(flat);
    for (int i = flat.indexOf('_'); found == null && i > 0; i = flat.indexOf('_', i + 1)) {
      found = load(flat.substring(0, i) + "$" + flat.substring(i + 1));
    }
    classes.put(flat, found);
    return found;
  }

  private static Class<?> load(String name) {
    try {
      return Class.forName(PACKAGE + name, false, NativeStandIn.class.getClassLoader());
    } catch (ClassNotFoundException | LinkageError e) {
      return null;
    }
  }

  private static String flatName(Class<?> c) {
    return c.getName().substring(PACKAGE.length()).replace('$', '_');
  }

  private static Object zero(Class<?> type) {
    return coerce(null, type);
  }

  /** The value in the given return type; null or a value of another kind gives that type's zero. */
  private static Object coerce(Object v, Class<?> type) {
    if (type == void.class) return null;
    if (type == boolean.class) return v instanceof Boolean ? v : v instanceof Number && ((Number) v).longValue() != 0;
    if (type == char.class) return v instanceof Character ? v : (char) 0;
    if (!type.isPrimitive() && type != BigInteger.class) return type.isInstance(v) ? v : null;
    long n = v instanceof Number ? ((Number) v).longValue() : v instanceof Boolean && (Boolean) v ? 1 : 0;
    if (type == long.class) return n;
    if (type == int.class) return (int) n;
    if (type == short.class) return (short) n;
    if (type == byte.class) return (byte) n;
    if (type == double.class) return v instanceof Number ? ((Number) v).doubleValue() : 0.0;
    if (type == float.class) return v instanceof Number ? ((Number) v).floatValue() : 0.0f;
    return v instanceof BigInteger ? v : BigInteger.valueOf(n);
  }
}

/*
 * Supplies Gson adapters for types annotated with AutoParcelGson. It loads a companion class in
 * the same package, named AutoParcelGson_ plus the type's name, and asks Gson for that class's
 * adapter. Results are cached per TypeToken in one static concurrent map shared by every factory
 * instance. Types without the annotation get null, so Gson goes on to its other factories.
 */
package auto.parcelgson.gson;

import auto.parcelgson.AutoParcelGson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class AutoParcelGsonTypeAdapterFactory implements TypeAdapterFactory {
  private static final ConcurrentMap<TypeToken, TypeAdapter> a =
      new ConcurrentHashMap<>();

  @Override
  public TypeAdapter create(Gson gson, TypeToken type) {
    Class rawType = type.getRawType();
    if (!rawType.isAnnotationPresent(AutoParcelGson.class)) {
      return null;
    }

    TypeAdapter cached = a.get(type);
    if (cached != null) {
      return cached;
    }

    String packageName = rawType.getPackage().getName();
    // Example: for pkg.Outer$Inner the part after the package is Outer$Inner, and the '$' becomes
    // '_', giving pkg.AutoParcelGson_Outer_Inner.
    String adapterClassName = packageName + ".AutoParcelGson_"
        + rawType.getName().substring(packageName.length() + 1).replace('$', '_');
    try {
      Class adapterClass = Class.forName(adapterClassName);
      TypeAdapter adapter = gson.getAdapter(adapterClass);
      a.put(type, adapter);
      return adapter;
    } catch (ClassNotFoundException e) {
      // A missing companion class is rethrown unchecked with the expected class name, so Gson
      // stops rather than falling back to another factory.
      throw new RuntimeException("Could not load AutoParcelGson type " + adapterClassName, e);
    }
  }
}

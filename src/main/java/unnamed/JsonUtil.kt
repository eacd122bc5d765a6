package unnamed

import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object JsonUtil {
    private val gson = Gson()

    fun toJson(any: Any?): String = gson.toJson(any)

    fun fromJson(json: String, type: Type): Any? = gson.fromJson(json, type)
}

/**
 * An anonymous subclass keeps its type argument: `object : TypeHolder<Set<String>>() {}.type`.
 */
abstract class TypeHolder<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}

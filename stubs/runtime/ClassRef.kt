// Stand-in: kotlin.reflect.KClass under the written name ClassRef (the real class reference, seen as
// a ClassRef); ClassRefs.get = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package runtime

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

class ClassRef<T : Any>(val kClass: KClass<T>) : KClass<T> by kClass, ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = (kClass as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean =
        kClass == (if (other is ClassRef<*>) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}

object ClassRefs {
    @JvmStatic
    fun get(jClass: Class<*>): ClassRef<*> = ClassRef(Reflection.getOrCreateKotlinClass(jClass))
}

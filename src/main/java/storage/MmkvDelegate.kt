/*
 * Stores a property's value in MMKV as a byte array, turning Parcelable types into Parcel bytes
 * and everything else into Java-serialized bytes. Each get or set first picks an MMKV instance,
 * either from a MmkvStorage annotation on the owning class or the default one. It then takes the
 * key from keyProvider, or from the property name. A missing entry, or a Parcelable that fails to
 * rebuild, reads back as initialValue, and writing null deletes the entry.
 */
package storage

import android.os.Parcel
import android.os.Parcelable
import com.tencent.mmkv.MMKV
import config.MmkvStorage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.io.use
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 属性委托, 通过MMKV按字节读写属性值
 */
@PublishedApi
internal class MmkvDelegate<V>(
        private val initialValue: V?,
        private val valueType: Class<V>,
        private val keyProvider: () -> String?
) : ReadWriteProperty<Any, V> {

    private val mmkvInstance: MMKV? = null
    /**
     * Cleared after the first lookup finds no annotation, so later calls skip the reflection and
     * use the default instance. An annotated class is looked up and opened by ID on every access.
     */
    private var useAnnotation = true

    private fun resolveMmkv(thisRef: Any): MMKV {
        return mmkvInstance ?: if (useAnnotation) {
            val mmkvStorage = thisRef.javaClass.getAnnotation(MmkvStorage::class.java)
            if (mmkvStorage != null) {
                // An empty cryptKey is passed as null rather than as a key.
                MMKV.mmkvWithID(
                    mmkvStorage.mmapID,
                        mmkvStorage.mode,
                        mmkvStorage.cryptKey.takeUnless { key -> key.isEmpty() }
                )
            } else {
                useAnnotation = false
                MMKV.defaultMMKV()
            }
        } else {
            MMKV.defaultMMKV()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): V {
        val mmkv = resolveMmkv(thisRef)

        // A null from keyProvider falls back to the property name, so a property named token with
        // no provided key is stored under "token".
        val key = keyProvider() ?: property.name
        val bytes = mmkv.decodeBytes(key)
                ?: return initialValue as V

        // The branch is chosen by the declared valueType. In the non-Parcelable branch, errors
        // from readObject are not caught and reach the caller.
        val value = if (Parcelable::class.java.isAssignableFrom(valueType)) {
            // 处理Parcelable对象
            val parcel = Parcel.obtain()
            parcel.unmarshall(bytes, 0, bytes.size)
            // unmarshall leaves the read position at the end of the data, so without this rewind
            // createFromParcel would read nothing.
            parcel.setDataPosition(0)
            try {
                // CREATOR is looked up on valueType through reflection. Any failure yields null,
                // which then falls through to initialValue.
                val creator = valueType.getField("CREATOR").get(null) as Parcelable.Creator<*>
                creator.createFromParcel(parcel)
            } catch (e: Exception) {
                null
            } finally {
                parcel.recycle()
            }
        } else {
            // 普通对象反序列化
            ByteArrayInputStream(bytes).use { ois ->
                ObjectInputStream(ois).use { it.readObject() }
            }
        }
        // 读取结果为空时使用默认值
        return (value ?: initialValue) as V
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        val mmkv = resolveMmkv(thisRef)

        val key = keyProvider() ?: property.name
        // Removing the key makes the next getValue return initialValue.
        if (value == null) {
            mmkv.remove(key)
        } else {
            // Unlike getValue, this checks the runtime class of value. A non-Parcelable value must
            // be Serializable, or writeObject throws.
            val bytes = if (Parcelable::class.java.isAssignableFrom(value.javaClass)) {
                // 处理Parcelable对象
                val parcel = Parcel.obtain()
                (value as Parcelable).writeToParcel(parcel, 0)
                val bytes = parcel.marshall()
                parcel.recycle()
                bytes
            } else {
                // 普通对象
                val baos = ByteArrayOutputStream()
                ObjectOutputStream(baos).use { it.writeObject(value) }
                baos.toByteArray()
            }

            mmkv.encode(key, bytes)
        }
    }

}

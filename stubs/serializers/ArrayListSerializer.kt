/* Stand-in for kotlinx.serialization's ArrayListSerializer: the real list serializer of the element's serializer. */
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class ArrayListSerializer<T>(element: KSerializer<T>) : KSerializer<List<T>> by ListSerializer(element)

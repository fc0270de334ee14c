// Forge stand-in.
package net.minecraftforge.forgespi.language

import org.objectweb.asm.Type

class ModFileScanData {
	val annotations: MutableSet<AnnotationData> = LinkedHashSet()

	/**
	 * Lacks Forge's target kind and annotation values.
	 */
	class AnnotationData(val annotationType: Type, val classType: Type, val memberName: String)
}

// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;
import net.minecraftforge.fml.common.Loader;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) throws ClassNotFoundException {
		Class mark = Class.forName(annotation);
		// Reads annotations on loaded classes, unlike Forge, which scans class files.
		return Loader.classes.stream().filter(type -> type.isAnnotationPresent(mark)).map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {
		private Class<?> type;
		ASMData(Class<?> type) { this.type = type; }
		public String getClassName() { return type.getName(); }
	}
}

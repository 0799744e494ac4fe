// Minecraft stand-in.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.reflect.AnnotatedElement;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	/**
	 * Loads each class under root to read its runtime annotations, unlike FML, which scans
	 * bytecode without loading classes.
	 */
	public ASMDataTable(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name, false, getClass().getClassLoader());
				Stream.<AnnotatedElement>concat(Stream.of(c), Stream.of(c.getDeclaredFields()))
						.flatMap(e -> Stream.of(e.getAnnotations())).map(a -> a.annotationType().getName()).distinct()
						.forEach(a -> data.computeIfAbsent(a, k -> new LinkedHashSet<>()).add(new ASMData(name)));
			}
		}
	}

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}

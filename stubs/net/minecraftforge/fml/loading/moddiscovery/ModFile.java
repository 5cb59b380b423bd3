// Plain stand-in for the Forge host class net.minecraftforge.fml.loading.moddiscovery.ModFile: not the game, just what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod file (a folder or jar holding META-INF/mods.toml) whose class files are read with ASM. */
public class ModFile {
	private final Path root;
	private ModFileScanData scanResult;

	public ModFile(Path root) {
		this.root = root;
	}

	public Path getFilePath() {
		return root;
	}

	public ModFileScanData getScanResult() {
		if (scanResult == null) {
			scanResult = new ModFileScanData();
			try (Stream<Path> walk = Files.walk(root)) {
				for (Path file : walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
					try (InputStream in = Files.newInputStream(file)) {
						new ClassReader(in).accept(new Scanner(scanResult), ClassReader.SKIP_CODE);
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return scanResult;
	}

	/**
	 * Method annotations are not recorded, since visitMethod is not overridden; Forge's scanner
	 * records them too.
	 */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					// Only plain values are kept; Forge's scanner also records enum, array and
					// nested-annotation values.
					values.put(name, value);
				}
			};
		}
	}

	/**
	 * Text match, not Forge's TOML parse: modId = "examplemod" gives the text between the first
	 * and last quote, examplemod.
	 */
	static List<String> modIds(Path toml) throws IOException {
		return Files.readAllLines(toml).stream().map(String::trim).filter(l -> l.startsWith("modId"))
				.map(l -> l.substring(l.indexOf('"') + 1, l.lastIndexOf('"'))).collect(Collectors.toList());
	}
}
